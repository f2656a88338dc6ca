/*
 * Non-cancelable dialog that stays up until the package com.google.android.wearable.app is
 * installed. Both onResume and the done button check for it with Util.isAppInstalled; when it is
 * present, they report RESULT_OK to the target fragment and dismiss. Otherwise, the button passes
 * the package name to Util.InstallTheApplication. Because the check repeats in onResume, returning
 * to this screen after installing closes the dialog without a tap.
 */
package com.selvodor.watchgallery.dialog;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.selvodor.watchgallery.R;
import com.selvodor.watchgallery.common.Logg;
import com.selvodor.watchgallery.common.Util;
import com.selvodor.watchgallery.customecontrols.button.ButtonSFPROBold;

public class DialogGoogleApp extends BaseDialog implements View.OnClickListener {

     private ButtonSFPROBold btn_done;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater,  ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(R.layout.dialog_googleapps, container);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



    }

    @Override
    public void onActivityCreated( Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The dialog therefore closes only through the installed-check path, and only when a
        // target fragment is set.
        super.setCancelable(false);

        initview();
    }

    private void initview() {

        // Clears the window's default background, so only the inflated layout is drawn.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        btn_done=(ButtonSFPROBold)getView().findViewById(R.id.btn_ok);
        btn_done.setOnClickListener(this);

    }

    @Override
    public void onResume() {
        super.onResume();

        try {
            if (Util.isAppInstalled(getActivity(), "com.google.android.wearable.app")) {

                try {
                    // No target fragment means no result and no dismiss, even when the app is
                    // present.
                    if (getTargetFragment() != null) {
                        int targetRequestCode = getTargetRequestCode();
                        getTargetFragment().onActivityResult(targetRequestCode, Activity.RESULT_OK, null);
                        dismiss();
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
                Logg.i("Info", "  AVAILABLE");

            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }




    @Override
    public void onClick(View view ) {
        if (view.getId() ==R.id.btn_ok)
        {
            try {
                if (Util.isAppInstalled(getActivity(), "com.google.android.wearable.app")) {

                    try {
                        if (getTargetFragment() != null) {
                            int targetRequestCode = getTargetRequestCode();
                            getTargetFragment().onActivityResult(targetRequestCode, Activity.RESULT_OK, null);
                            dismiss();
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    Logg.i("Info", "  AVAILABLE");

                } else {



                    // Reached only when the app is missing. The dialog stays open so that onResume
                    // can check again on return.
                    Util.InstallTheApplication("com.google.android.wearable.app", getActivity());
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }


    }
}
