/*
 * Permission-prompt sheet with a single button, found by the btn_camera id, which reports
 * RESULT_OK through onActivityResult to the fragment set as its target and then closes. Views are
 * looked up in onActivityCreated, after onCreateView has inflated the layout, so getView() is
 * non-null there.
 */
package com.selvodor.watchgallery.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.selvodor.watchgallery.R;
import com.selvodor.watchgallery.customecontrols.button.ButtonSFPROBold;

public class DialogAccessPermission extends BaseDialogSheet implements View.OnClickListener {
    ButtonSFPROBold btn_submit;
    @Nullable
    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(R.layout.dialog_allowaccess_permission,container);
    }

    @Override
    public void onActivityCreated( Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initview();
    }

    private void initview() {

        btn_submit = (ButtonSFPROBold) getView().findViewById(R.id.btn_camera);
        btn_submit.setOnClickListener(this);
    }


    @Override
    public void IntiView() {

    }

    @Override
    public void onClick(View v) {
        // Without a target fragment nothing is reported and the sheet stays open.
        if (v.getId() == R.id.btn_camera) {
            if (getTargetFragment() != null) {
                int targetRequestCode = getTargetRequestCode();
                getTargetFragment().onActivityResult(targetRequestCode, Activity.RESULT_OK, null);
                dismiss();
            }


        }
    }
}
