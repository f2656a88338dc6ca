/*
 * Presents a bottom sheet for choosing a sort field (added date, modified date or name) and a sort
 * order (ascending or descending), both kept in SessionManagerApplication. setupDialog inflates
 * the layout into the dialog and sets the peek height to 70% of the screen. It also shows the
 * close icon only while the sheet is fully expanded. onActivityCreated then runs initview, which
 * relies on contentView from setupDialog to wire the save button and preselect both radio groups
 * from the stored values. Save writes both choices back and sends RESULT_OK with an empty intent
 * to the target fragment.
 */
package com.selvodor.watchgallery.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.selvodor.watchgallery.R;
import com.selvodor.watchgallery.common.Logg;
import com.selvodor.watchgallery.common.SessionManagerApplication;
import com.selvodor.watchgallery.customecontrols.button.ButtonSFPROBold;

import selvodor.com.communicationchannel.Constant;

public class DialogShortImages extends BaseDialogSheet implements RadioGroup.OnCheckedChangeListener {
    ButtonSFPROBold btn_save;
    private Context context;
    private RadioGroup rad_short, orderby;
    private SessionManagerApplication sessionManagerMobile;
    private View contentView;

    private boolean status = false;
    private AppCompatImageView iv_closeDialog;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        status = false;
    }

    public boolean getStatus() {
        return status;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // A BottomSheetDialog themed by getTheme makes the dialog slide up from the bottom of the
        // screen instead of appearing as a centred window.
        return new BottomSheetDialog(requireContext(), getTheme());
    }

    @Override
    public int getTheme() {
        return R.style.AppBottomSheetDialogTheme;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setupDialog(@NonNull final Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        // The layout is inflated with no parent and kept in contentView, because initview later
        // finds its views through this field rather than through getView().
        contentView = View.inflate(getContext(), R.layout.dialog_short_images, null);
        context = contentView.getContext();
        dialog.setContentView(contentView);
        iv_closeDialog = contentView.findViewById(R.id.iv_closeDialog);
        // Passing this as a click listener works through BaseDialogSheet, since this class itself
        // declares only RadioGroup.OnCheckedChangeListener; close and save clicks both end up in
        // onClick.
        iv_closeDialog.setOnClickListener(this);

        DisplayMetrics displayMetrics = getActivity().getResources().getDisplayMetrics();
        // For example, on a screen 2000 pixels tall the collapsed sheet peeks at (int)(2000 * .7)
        // = 1400 pixels.
        int height = (int) (displayMetrics.heightPixels * .7);


        // After setContentView, the parent of contentView is the sheet container inside the
        // dialog's CoordinatorLayout, and its layout params carry the BottomSheetBehavior that
        // controls peeking and dragging.
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) ((View) contentView.getParent()).getLayoutParams();
        CoordinatorLayout.Behavior behavior = params.getBehavior();

        BottomSheetBehavior mBehavior = (BottomSheetBehavior) behavior;
        mBehavior.setPeekHeight(height);

        if (behavior != null && behavior instanceof BottomSheetBehavior) {
            ((BottomSheetBehavior) behavior).setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
                @Override
                public void onStateChanged(@NonNull View bottomSheet, int newState) {
                    String state = "";

                    // Any movement or the collapsed state hides the close icon, and only the
                    // expanded state shows it. Swiping the sheet fully down reaches STATE_HIDDEN,
                    // which dismisses the dialog.
                    switch (newState) {
                        case BottomSheetBehavior.STATE_DRAGGING: {
                            state = "DRAGGING";
                            iv_closeDialog.setVisibility(View.GONE);

                            break;
                        }
                        case BottomSheetBehavior.STATE_SETTLING: {
                            state = "SETTLING";
                            iv_closeDialog.setVisibility(View.GONE);

                            break;
                        }
                        case BottomSheetBehavior.STATE_EXPANDED: {
                            state = "EXPANDED";
                            iv_closeDialog.setVisibility(View.VISIBLE);


                            break;
                        }
                        case BottomSheetBehavior.STATE_COLLAPSED: {
                            state = "COLLAPSED";
                            iv_closeDialog.setVisibility(View.GONE);

                            break;
                        }
                        case BottomSheetBehavior.STATE_HIDDEN: {
                            state = "HIDDEN";
                            iv_closeDialog.setVisibility(View.GONE);
                            dismiss();
                            break;
                        }
                    }
                    // States not listed, such as half expanded, leave the logged state as an empty
                    // string.
                    Logg.i("BottomSheetFrag", "onStateChanged: " + state);
                }

                @Override
                public void onSlide(@NonNull View bottomSheet, float slideOffset) {

                }
            });


        }

        iv_closeDialog.setOnClickListener(this);

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initview runs here, after setupDialog has set contentView, so its findViewById calls
        // have a view to search.
        initview();
    }

    private void initview() {

        sessionManagerMobile = new SessionManagerApplication(getActivity());
        btn_save = contentView.findViewById(R.id.btn_save);
        btn_save.setOnClickListener(this);

        rad_short = contentView.findViewById(R.id.rad_short);
        orderby = contentView.findViewById(R.id.orderby);
        rad_short.setOnCheckedChangeListener(this);
        orderby.setOnCheckedChangeListener(this);
        // If a stored value matches none of the constants, its group starts with nothing checked.
        // On save no branch then matches, and that setting stays as it was.
        if (sessionManagerMobile.getShortby() == Constant.short_display_adddate) {
            rad_short.check(R.id.radio_shortadd_date);
        } else if (sessionManagerMobile.getShortby() == Constant.short_display_Modifydate) {
            rad_short.check(R.id.radio_shortmodified_date);
        } else if (sessionManagerMobile.getShortby() == Constant.short_display_name) {
            rad_short.check(R.id.radio_shortname);
        }
        // Sort field and order are restored and saved independently, so a missing order does not
        // block restoring the field.
        if (sessionManagerMobile.getOrderBy() == Constant.OrderByAsc) {
            orderby.check(R.id.orderby_asc);
        } else if (sessionManagerMobile.getOrderBy() == Constant.OrderByDsc) {
            orderby.check(R.id.orderby_dsc);
        }
    }


    @Override
    public void IntiView() {

    }

    @Override
    public void onClick(View view) {
        // Any exception thrown while handling a click is printed and swallowed instead of
        // crashing. Steps completed before the failure, such as saved settings, still stand.
        try {
            switch (view.getId()) {
                // Cancel sets RESULT_CANCELED on the hosting activity, not on the target fragment,
                // and does so only when a target fragment exists; otherwise the click does
                // nothing.
                case R.id.btn_cancel: {
                    if (getTargetFragment() != null) {
                        int target = getTargetRequestCode();
                        Intent intent = new Intent();
                        getActivity().setResult(Activity.RESULT_CANCELED);
                        dismiss();

                    }
                    break;
                }
                case R.id.iv_closeDialog:
                    dismiss();
                    break;
                case R.id.btn_save:
                    // With no target fragment, save returns before writing anything, and the sheet
                    // stays open.
                    if (getTargetFragment() == null)
                        return;
                    if (rad_short.getCheckedRadioButtonId() == R.id.radio_shortadd_date) {
                        sessionManagerMobile.setShortby(Constant.short_display_adddate);
                    } else if (rad_short.getCheckedRadioButtonId() == R.id.radio_shortmodified_date) {
                        sessionManagerMobile.setShortby(Constant.short_display_Modifydate);

                    } else if (rad_short.getCheckedRadioButtonId() == R.id.radio_shortname) {
                        sessionManagerMobile.setShortby(Constant.short_display_name);

                    }
                    if (orderby.getCheckedRadioButtonId() == R.id.orderby_asc) {
                        sessionManagerMobile.setOrderby(Constant.OrderByAsc);
                    } else if (orderby.getCheckedRadioButtonId() == R.id.orderby_dsc) {
                        sessionManagerMobile.setOrderby(Constant.OrderByDsc);
                    }

                    // The intent carries no extras; the receiving fragment must read the new sort
                    // settings back from session storage.
                    int target = getTargetRequestCode();
                    Intent intent = new Intent();
                    getTargetFragment().onActivityResult(target, Activity.RESULT_OK, intent);
                    dismiss();
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        // Choices are read only when save is pressed, so changing a radio selection here has no
        // immediate effect.
        switch (radioGroup.getId()) {

        }
    }

}
