/*
 * Shows a three-choice image quality picker backed by the resolution value stored through
 * SessionManagerApplication. The choice matching the stored constant is checked when the dialog
 * opens. Pressing OK writes the checked choice's constant back and reports RESULT_OK to the target
 * fragment before closing. initview looks views up through getView(), so it runs from
 * onActivityCreated, after onCreateView has inflated the layout.
 */
package com.selvodor.watchgallery.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.Nullable;

import com.selvodor.watchgallery.R;
import com.selvodor.watchgallery.common.SessionManagerApplication;
import com.selvodor.watchgallery.customecontrols.button.ButtonSFPRORegular;

import selvodor.com.communicationchannel.Constant;

public class DialogImageQulity extends BaseDialogSheet implements View.OnClickListener {
    private ButtonSFPRORegular btn_ok, btn_cancel;
    private RadioButton radio_low, radio_medium, radio_high;
    private SessionManagerApplication sessionManagerApplication;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_imagequality, container);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initview();
    }

    private void initview() {
        radio_low = getView().findViewById(R.id.radio_low);
        radio_medium = getView().findViewById(R.id.radio_medium);
        radio_high = getView().findViewById(R.id.radio_high);
        btn_ok = getView().findViewById(R.id.btn_ok);
        btn_cancel = getView().findViewById(R.id.btn_cancel);

        btn_cancel.setOnClickListener(this);
        btn_ok.setOnClickListener(this);

        // The session object is kept in a field because onClick later writes the new resolution
        // through it.
        sessionManagerApplication=new SessionManagerApplication(getActivity());

        // If the stored value equals none of the three constants, no radio is checked, and OK then
        // matches no branch, so nothing is saved and the dialog stays open.
        if(sessionManagerApplication.getImageResoltion()==Constant.GalleryImage_Lowqulitiy)
        {
            radio_low.setChecked(true);
        }
        else
        if(sessionManagerApplication.getImageResoltion()==Constant.GalleryImage_midqulitiy)
        {
            radio_medium.setChecked(true);
        }
        else
        if(sessionManagerApplication.getImageResoltion()==Constant.GalleryImage_highqulitiy)
        {
            radio_high.setChecked(true);
        }

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_cancel:
                dismiss();
                break;
            case R.id.btn_ok:
                // Without a target fragment, OK returns at once: the setting is not saved and the
                // dialog is not dismissed.
                if (getTargetFragment() == null)
                    return;
                int target = getTargetRequestCode();
                if (radio_low.isChecked()) {
                    sessionManagerApplication.setImageResoltion(Constant.GalleryImage_Lowqulitiy);
                    // No data intent is passed; the receiver learns of the change from the request
                    // code and must read the new value back from session storage.
                    getTargetFragment().onActivityResult(target, getActivity().RESULT_OK, null);
                    super.dismiss();

                } else if (radio_medium.isChecked()) {
                    sessionManagerApplication.setImageResoltion(Constant.GalleryImage_midqulitiy);
                    getTargetFragment().onActivityResult(target, getActivity().RESULT_OK, null);
                    super.dismiss();

                } else if (radio_high.isChecked()) {
                    sessionManagerApplication.setImageResoltion(Constant.GalleryImage_highqulitiy);
                    getTargetFragment().onActivityResult(target, getActivity().RESULT_OK, null);
                    super.dismiss();

                }
                break;

        }
    }

    @Override
    public void IntiView() {

    }
}
