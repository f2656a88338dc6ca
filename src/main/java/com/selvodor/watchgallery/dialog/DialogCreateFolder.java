/*
 * Dialog that creates a folder named by the user, either in external storage or in a directory
 * four levels above the app's external cache directory, depending on the spinner's selected text.
 * initview, run from onActivityCreated, wires the buttons and a text watcher that styles the OK
 * button as activated only while the name is non-empty. OK calls createDirectory, which reports
 * the outcome in a message on the dialog's view and dismisses only after a successful creation.
 * Cancel just dismisses.
 */
package com.selvodor.watchgallery.dialog;

import android.os.Bundle;
import android.os.Environment;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;

import com.selvodor.watchgallery.R;
import com.selvodor.watchgallery.common.Logg;
import com.selvodor.watchgallery.common.Util;
import com.selvodor.watchgallery.customecontrols.button.ButtoSFPROnMedium;
import com.selvodor.watchgallery.customecontrols.edittext.EditTextRegular;

import java.io.File;

public class DialogCreateFolder extends BaseDialog  implements View.OnClickListener{
    /**
     * Kept from onCreateView so that createDirectory can anchor its messages to the dialog's root
     * view.
     */
    private View view;
    private EditTextRegular edt_name;
    private AppCompatSpinner spn_type;
    private ButtoSFPROnMedium btn_cancel, btn_ok;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.dialog_create_folder, container);

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initview();
    }

    private void initview() {
        spn_type = (AppCompatSpinner) getView().findViewById(R.id.spn_type);
        edt_name = (EditTextRegular) getView().findViewById(R.id.edt_dirname);
        btn_cancel = (ButtoSFPROnMedium) getView().findViewById(R.id.btn_cancel);
        btn_ok = (ButtoSFPROnMedium) getView().findViewById(R.id.btn_ok);
        btn_cancel.setOnClickListener(this);
        btn_ok.setOnClickListener(this);
        btn_ok.setActivated(false);

        edt_name.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any non-empty text, even a single space, counts as a name here.
                if (s.length() > 0) {
                    btn_ok.setActivated(true);
                    btn_ok.setTextColor(getResources().getColor(R.color.colorPrimary));
                } else {
                    btn_ok.setTextColor(getResources().getColor(R.color.border));
                    btn_ok.setActivated(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Starts from an empty name, so the dialog opens with a blank field.
        edt_name.setText("");
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        switch (id) {
            case R.id.btn_ok:
                createDirectory();
                break;
            case R.id.btn_cancel:
                dismiss();
                break;
        }

    }

    private void createDirectory() {
        try {
            // A null selection throws in the comparison below and ends in the catch block's
            // not-created message. Text other than the two known labels does nothing.
            String itemSelectedType = (String) spn_type.getSelectedItem();
            if (itemSelectedType.equals("SD Card")) {
                // mkdirs also creates any missing parent directories, so a name containing slashes
                // yields nested folders.
                File directory = new File(Environment.getExternalStorageDirectory(), edt_name.getText().toString());
                if (!directory.exists()) {
                    boolean isCreated = directory.mkdirs();
                    if (isCreated) {
                        Util.ShowMessageInsnalbar(view, getResources().getString(R.string.btn_dialog_album_created), getActivity());
                        edt_name.setText("");
                        dismiss();
                    } else {
                        Util.ShowMessageInsnalbar(view, getResources().getString(R.string.btn_dialog_album_Notcreated), getActivity());
                    }
                } else {
                    // An existing path, whether file or folder, is reported as already existing
                    // and nothing is created.
                    Util.ShowMessageInsnalbar(view, getResources().getString(R.string.btn_dialog_album_alreadyexist), getActivity());
                }
            }


            else if (itemSelectedType.equalsIgnoreCase("Phone Storage")) {
                // For a cache path shaped ROOT/Android/data/PKG/cache, the four getParentFile
                // steps climb to PKG, then data, then Android, and finally end at ROOT.
                File parentDirectory = getContext().getExternalCacheDir().getParentFile().
                        getParentFile().getParentFile().getParentFile();
                String path = parentDirectory.getAbsolutePath() + "/" + edt_name.getText().toString();
                File directory = new File(path);
                Logg.i("Info", "crreate " + directory.getAbsolutePath());
                if (!directory.exists()) {
                    // Unlike the SD Card branch, mkdir creates only the last segment, so it fails
                    // when any parent directory is missing.
                    final boolean isCreated = directory.mkdir();
                    if (isCreated) {
                        Util.ShowMessageInsnalbar(view, getResources().getString(R.string.btn_dialog_album_created), getActivity());
                        edt_name.setText("");
                        dismiss();
                    } else {
                        Util.ShowMessageInsnalbar(view, getResources().getString(R.string.btn_dialog_album_Notcreated), getActivity());
                    }

                } else {
                    Util.ShowMessageInsnalbar(view, getResources().getString(R.string.btn_dialog_album_alreadyexist), getActivity());
                }

            }


        } catch (Exception e) {
            // A failure is logged and reported as "not created"; the dialog stays open.
            e.printStackTrace();
            Logg.i("Info", " PATH " + e.getLocalizedMessage());
            Util.ShowMessageInsnalbar(view, getResources().getString(R.string.btn_dialog_album_Notcreated), getActivity());

        }
    }


}
