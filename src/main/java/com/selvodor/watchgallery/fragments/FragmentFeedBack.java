/*
 * Feedback form that collects name, email, subject and note, and shows the app's version. The base
 * class calls initView from onActivityCreated, where the views are looked up and the submit click
 * is wired. On submit the fields are validated. Then the form values are joined with the app name,
 * package name, version name and version code into a plain-text body, and a chooser for a mailto
 * email is opened.
 */
package com.selvodor.watchgallery.fragments;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.selvodor.watchgallery.R;
import com.selvodor.watchgallery.common.Util;
import com.selvodor.watchgallery.customecontrols.button.ButtonSFPRORegular;
import com.selvodor.watchgallery.customecontrols.edittext.EditTextSFPRORegular;
import com.selvodor.watchgallery.customecontrols.textview.TextviewSFPRORegular;

public class FragmentFeedBack extends BaseFragment implements View.OnClickListener {

    private View view;
    private ButtonSFPRORegular btn_send;
    private EditTextSFPRORegular edt_firstname,edt_email,edt_note, edt_subject;
    private TextviewSFPRORegular tv_version;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_feedback, container, false);
        return view;
    }

    /**
     * Checks the trimmed fields in a fixed order and stops at the first failure with a toast: name
     * present, email present, email format, note present. Subject is never checked. For example,
     * an email that is present but fails Util.checkEmail shows the str_emailvalid toast, and the
     * note is not looked at.
     */
    private boolean isValid() {
        String str_firstname = edt_firstname.getText().toString().trim();
        String str_email = edt_email.getText().toString().trim();
        String str_note = edt_note.getText().toString().trim();

        if (!Util.onChecknotnull(str_firstname)) {
            Util.showToastMessage(getActivity(), getActivity().getResources().getString(R.string.str_firstname));
            return false;
        } else if (!Util.onChecknotnull(str_email)) {
            Util.showToastMessage(getActivity(), getActivity().getResources().getString(R.string.str_email));
            return false;
        } else if (!Util.checkEmail(str_email)) {
            Util.showToastMessage(getActivity(), getActivity().getResources().getString(R.string.str_emailvalid));
            return false;
        } else if (!Util.onChecknotnull(str_note)) {
            Util.showToastMessage(getActivity(), getActivity().getResources().getString(R.string.str_plznote));
            return false;
        }
        return true;
    }
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // Only delegates; the base class builds its helpers and then calls initView.
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    protected void initView() {
        btn_send = getView().findViewById(R.id.btn_submit);
        btn_send.setOnClickListener(this);

        tv_version = getView().findViewById(R.id.tv_version);
        edt_firstname = getView().findViewById(R.id.edt_firstname);
        edt_email = getView().findViewById(R.id.edt_email);
        edt_note = getView().findViewById(R.id.edt_note);
        edt_subject = getView().findViewById(R.id.edt_subject);

        try {
            PackageInfo pInfo = null;
            try {
                // The inner catch covers a missing package; the outer catch takes any other
                // exception, so view setup is not aborted and the version text stays as the layout
                // set it.
                pInfo = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0);
                String version = pInfo.versionName;
                // The text is versionName wrapped as "V(" + name + ").".
                tv_version.setText("V(" + version + ").");
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        } catch (Exception Ex) {
            Ex.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.btn_submit){
            if (isValid()) {

                // If package lookup fails, the body carries an empty version name and a version
                // code of -1.
                PackageInfo pInfo = null;
                String version = "";
                int verCode = -1;
                try {
                    pInfo = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0);
                    version = pInfo.versionName;
                    verCode = pInfo.versionCode;
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }

                // These values are not trimmed, unlike the ones isValid checks.
                String str_firstname = edt_firstname.getText().toString();
                // str_subject holds the subject field's text. It fills both the body's Subject line
                // and EXTRA_SUBJECT.
                String str_subject = edt_subject.getText().toString();
                String str_note = edt_note.getText().toString();
                // Each field is on its own line as "Label :- value", with the email first and the
                // description last.
                String emailBody = " Email :- " + edt_email.getText().toString() + "\n First Name :- " + str_firstname + "\n Subject :- " + str_subject + "\n App Name :- " + getResources().getString(R.string.app_name) + "\n Package Name :- " + getActivity().getPackageName() + "\n Version Name :- " + version + "\n Version Code :- " + verCode + "\n Description :- " + str_note;

                // ACTION_SENDTO with a bare mailto: URI offers email apps; recipients, subject and
                // body come from the extras.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
                emailIntent.setData(Uri.parse("mailto:"));
                emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example", "support@mail.example"});
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, str_subject);
                emailIntent.putExtra(Intent.EXTRA_TEXT, emailBody);
                // The chooser is shown on every submit instead of going to a default app.
                getActivity().startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        }

    }
}
