/*
 * Lets the user set a four-character PIN, or change it, through SessionManagerApplication's
 * getWearPin and setWearPin. When no PIN is stored, as judged by Util.onChecknotnull, the
 * current-PIN field and its caption are hidden and the "set" title is shown. Otherwise both fields
 * appear under the update title. On OK, checkValidation checks the input, saves the new PIN and
 * returns true, and only then is RESULT_OK sent to the target fragment and the dialog closed.
 */
package com.selvodor.watchgallery.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.Nullable;

import com.selvodor.watchgallery.R;
import com.selvodor.watchgallery.common.SessionManagerApplication;
import com.selvodor.watchgallery.common.Util;
import com.selvodor.watchgallery.customecontrols.button.ButtonSFPRORegular;
import com.selvodor.watchgallery.customecontrols.edittext.EditTextSFPRORegular;
import com.selvodor.watchgallery.customecontrols.textview.TextviewSFPROMedium;
import com.selvodor.watchgallery.customecontrols.textview.TextviewSFPRORegular;

public class DialogUpdatePin extends BaseDialogSheet implements View.OnClickListener {
    private ButtonSFPRORegular btn_ok, btn_cancel;
    TextviewSFPROMedium tv_title;
    EditTextSFPRORegular edt_currentpin, edt_newpin;
    TextviewSFPRORegular tv_captioncurrent, tv_captionnew;
    private SessionManagerApplication sessionManagerApplication;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_addpin, container);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initview();
    }

    private void initview() {
        sessionManagerApplication = new SessionManagerApplication(getActivity());
        tv_captioncurrent = getView().findViewById(R.id.tv_captioncurrent);
        btn_cancel = getView().findViewById(R.id.btn_cancel);
        btn_ok = getView().findViewById(R.id.btn_ok);

        btn_cancel.setOnClickListener(this);
        btn_ok.setOnClickListener(this);


        edt_newpin = getView().findViewById(R.id.edt_newpin);
        tv_captionnew = getView().findViewById(R.id.tv_captionnew);
        tv_title = getView().findViewById(R.id.tv_title);
        edt_currentpin = getView().findViewById(R.id.edt_currentpin);

        if (!Util.onChecknotnull(sessionManagerApplication.getWearPin())) {
            tv_title.setText(getActivity().getResources().getString(R.string.str_pin_title));
            edt_currentpin.setVisibility(View.GONE);
            // With a single field, the keyboard action is Done. In update mode, Next moves focus
            // from the current-PIN field to the new-PIN field.
            edt_newpin.setImeOptions(EditorInfo.IME_ACTION_DONE);
            tv_captioncurrent.setVisibility(View.GONE);
        } else {
            edt_currentpin.setImeOptions(EditorInfo.IME_ACTION_NEXT);
            edt_currentpin.setNextFocusDownId(R.id.edt_newpin);

            tv_title.setText(getActivity().getResources().getString(R.string.str_pin_updatetitle));
        }

    }

    /**
     * Validation also saves: it returns true only after setWearPin has stored the new PIN, and it
     * shows a toast for each rejection.
     */
    private boolean checkValidation() {
        boolean valid = true;

        if (!Util.onChecknotnull(sessionManagerApplication.getWearPin())) {

            // Length is counted after trimming, so " 1234 " passes and is stored as "1234", while
            // "123" is rejected with the four-character toast.
            if (edt_newpin.getText().toString().trim().length() != 4) {

                Util.showToastMessage(getActivity(), getString(R.string.str_toastmessage_pin_4digit));
                valid = false;
            } else if (edt_newpin.getText().toString().trim().length() == 4) {

                sessionManagerApplication.setWearPin(edt_newpin.getText().toString().trim());
                valid = true;
                return valid;

            }
        } else {
            // The current PIN is compared exactly and without trimming, so typing "1234 " against
            // a stored "1234" is rejected as an invalid current PIN.
            if (!sessionManagerApplication.getWearPin().toString().contentEquals(edt_currentpin.getText().toString())) {
                Util.showToastMessage(getActivity(), getResources().getString(R.string.str_toastmessage_invalidcurrnetpin));
                valid = false;
            } else if (edt_newpin.getText().toString().trim().length() != 4) {
                Util.showToastMessage(getActivity(), getString(R.string.str_toastmessage_pin_4digit));
                valid = false;
            } else if (edt_newpin.getText().toString().trim().length() == 4) {
                sessionManagerApplication.setWearPin(edt_newpin.getText().toString().trim());
                valid = true;
                return valid;
            }

        }


        return valid;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_cancel:
                dismiss();
                break;
            case R.id.btn_ok:
                // The PIN is saved inside checkValidation before the target check, so without a
                // target fragment the new PIN is kept, but no result is sent and the dialog stays
                // open.
                if (checkValidation()) {
                    if (getTargetFragment() == null)
                        return;

                    int target = getTargetRequestCode();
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
