/*
 * Confirmation dialog for deleting a file that performs no deletion itself. Each button reports
 * its choice to the target fragment through onActivityResult with the target request code, then
 * dismisses: RESULT_OK for delete, RESULT_CANCELED for cancel. The target fragment owns the actual
 * delete, so callers must set one before showing the dialog.
 */
package com.selvodor.watchgallery.dialog;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.selvodor.watchgallery.R;
import com.selvodor.watchgallery.customecontrols.button.ButtonSFPROBold;

public class DialogFileDeleteConfirmation extends BaseDialog implements View.OnClickListener{
   private ButtonSFPROBold btn_cancelfile, btn_deletefile;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater,  ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_deletefile_confirmation, container);
        view.setBackgroundColor(Color.TRANSPARENT);
        return view;
    }

    @Override
    public void onActivityCreated( Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initview();
    }

    private void initview() {
        btn_cancelfile=(ButtonSFPROBold)getView().findViewById(R.id.btn_cancelfile);
        btn_deletefile=(ButtonSFPROBold)getView().findViewById(R.id.btn_deletefile);
        btn_deletefile.setOnClickListener(this);
        btn_cancelfile.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        switch (id) {
            case R.id.btn_cancelfile:
                try {
                    // With no target fragment the tap is ignored and the dialog stays open. Any
                    // exception from the callback is printed and also leaves the dialog open.
                    if (getTargetFragment() != null) {
                        int targetRequestCode = getTargetRequestCode();
                        getTargetFragment().onActivityResult(targetRequestCode, Activity.RESULT_CANCELED, null);
                        dismiss();
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }

                break;
            case R.id.btn_deletefile:
                try {
                if (getTargetFragment() != null) {
                    int targetRequestCode = getTargetRequestCode();
                    // The target receives a null Intent, so the request code and result code are
                    // the only data passed.
                    getTargetFragment().onActivityResult(targetRequestCode, Activity.RESULT_OK, null);
                    dismiss();
                }
                }catch (Exception e){
                    e.printStackTrace();
                }

                break;

        }
    }



}
