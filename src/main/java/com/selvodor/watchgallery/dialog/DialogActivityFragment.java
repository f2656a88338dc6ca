/*
 * Bottom-sheet navigation menu that opens one of several activities and closes itself. setupDialog
 * builds the content view, sets the peek height and the state callback, and stores the
 * NavigationView that onActivityCreated later wires. This means setupDialog must run first, which
 * the dialog framework does while creating the dialog. Menu choices dismiss the sheet and start
 * ActivityLocation, ActivitySettings or ActivitySycData with a "type" extra. The close icon is
 * shown only in the expanded state and dismisses the sheet when tapped.
 */
package com.selvodor.watchgallery.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.navigation.NavigationView;
import com.selvodor.watchgallery.R;
import com.selvodor.watchgallery.activity.ActivityLocation;
import com.selvodor.watchgallery.activity.ActivitySettings;
import com.selvodor.watchgallery.activity.ActivitySycData;
import com.selvodor.watchgallery.common.Logg;

public class DialogActivityFragment extends BaseDialogSheet {

    private Context context;
    private NavigationView  nav_view_bottomSheetFrag;
    private AppCompatImageView iv_closeDialog;
    /**
     * Read through getStatus and reset to false in onDestroy.
     */
    private boolean status = false;

    @Override
    public void onClick(View v) {
        // Only the close icon registers this fragment as its click listener, which happens in
        // setupDialog.
        if (v.getId()== R.id.iv_closeDialog)
        {
            DialogActivityFragment.this.dismiss();
        }

    }

    @Override
    public void IntiView() {

    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onDestroy() {
       super.onDestroy();
       status=false;
    }

    public boolean getStatus(){
        return status;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // A BottomSheetDialog supplies the BottomSheetBehavior that setupDialog later reads from
        // the content view's parent. getTheme() applies AppBottomSheetDialogTheme to it.
        return (new BottomSheetDialog(requireContext(), getTheme()));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
    @Override
    public int getTheme() {
        return R.style.AppBottomSheetDialogTheme;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);



        // nav_view_bottomSheetFrag is non-null here only because setupDialog has already inflated
        // the content view and assigned it.
        nav_view_bottomSheetFrag.setNavigationItemSelectedListener(
                new NavigationView.OnNavigationItemSelectedListener() {

                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        // Each branch dismisses before starting its activity. ActivitySettings
                        // gets type "mobile", while the wear and tv items share ActivitySycData
                        // and differ only by the type extra.
                        switch (item.getItemId()) {
                            case R.id.navigation_location:
                                DialogActivityFragment.this.dismiss();
                                Intent location=new Intent(getActivity(),ActivityLocation.class);
                                startActivity(location);
                                break;
                            case R.id.navigation_settings:
                                DialogActivityFragment.this.dismiss();
                                Intent settings=new Intent(getActivity(),ActivitySettings.class);
                                settings.putExtra("type","mobile");
                                startActivity(settings);
                                break;
                            case R.id.navigation_sharewear:
                                DialogActivityFragment.this.dismiss();
                                Intent wear=new Intent(getActivity(),ActivitySycData.class);
                                wear.putExtra("type","wear");
                                startActivity(wear);
                                break;
                            case R.id.navigation_tvshare:
                                DialogActivityFragment.this.dismiss();
                                Intent tv=new Intent(getActivity(),ActivitySycData.class);
                                tv.putExtra("type","tv");
                                startActivity(tv);
                                break;
                        }
                        // Returning false leaves the tapped item unmarked as selected in the
                        // NavigationView.
                        return false;
                    }
                });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }



    @Override
    public void onDestroyView() {
        super.onDestroyView();


    }

    @Override
    public void setupDialog(@NonNull Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        // Inflated with a null parent because setContentView below attaches it inside the sheet
        // container.
        View contentView = View.inflate(getContext(), R.layout.dialog_fragment_navigation, null);
        nav_view_bottomSheetFrag = contentView.findViewById(R.id.nav_view_bottomSheetFrag);
        View bottomSheet = dialog.findViewById(R.id.design_bottom_sheet);
        // The content view has a parent only after this call, so the layout-params lookup below
        // must come afterwards.
        dialog.setContentView(contentView);

        iv_closeDialog=contentView.findViewById(R.id.iv_closeDialog);
        DisplayMetrics displayMetrics = getActivity().getResources().getDisplayMetrics();
        // The peek height is 44% of the screen height in pixels, truncated: a 2000 px tall display
        // gives (int)(2000*0.44) = 880 px visible when collapsed.
        int height =(int)( displayMetrics.heightPixels*0.44);
        // The parent is the bottom-sheet container inside the dialog's CoordinatorLayout, and its
        // layout params carry the BottomSheetBehavior.
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) ((View) contentView.getParent()).getLayoutParams();
        CoordinatorLayout.Behavior behavior = layoutParams.getBehavior();
        BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) behavior;
        bottomSheetBehavior.setPeekHeight(height);
        if (behavior != null && behavior instanceof BottomSheetBehavior) {
            ((BottomSheetBehavior) behavior).setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {


                @Override
                public void onStateChanged(@NonNull View bottomSheet, int newState) {

                    String state="";
                    // The close icon is visible only while EXPANDED. Dragging, settling and
                    // collapsing hide it, and reaching HIDDEN also dismisses the dialog.
                    switch (newState) {
                        case BottomSheetBehavior.STATE_DRAGGING:
                            iv_closeDialog.setVisibility(View.GONE);
                            state = "DRAGGING";
                            break;
                        case BottomSheetBehavior.STATE_SETTLING:
                            state = "SETTLING";
                            iv_closeDialog.setVisibility(View.GONE);
                            break;
                        case BottomSheetBehavior.STATE_EXPANDED:
                            iv_closeDialog.setVisibility(View.VISIBLE);
                            state = "EXPANDED";
                            break;
                        case BottomSheetBehavior.STATE_COLLAPSED:
                            iv_closeDialog.setVisibility(View.GONE);
                            state = "COLLAPSED";
                            break;
                        case BottomSheetBehavior.STATE_HIDDEN:
                            iv_closeDialog.setVisibility(View.GONE);
                            dismiss();
                            state = "HIDDEN";
                            break;

                    }

                    // Any other state is logged with an empty state name.
                    Logg.i("BottomSheetFrag", "onStateChanged: " + state);
                }

                @Override
                public void onSlide(@NonNull View bottomSheet, float slideOffset) {

                }
            });
        }
      // Clicks on the close icon go to onClick, which dismisses the dialog.
      iv_closeDialog.setOnClickListener(this);
    }



}
