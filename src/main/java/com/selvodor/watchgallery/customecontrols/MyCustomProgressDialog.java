package com.selvodor.watchgallery.customecontrols;

import android.app.Activity;
import android.app.ProgressDialog;

/**
 * Spinner dialog shown while the media index loads and while files are deleted.
 */
public class MyCustomProgressDialog extends ProgressDialog {

    public MyCustomProgressDialog(Activity activity) {
        super(activity);
    }
}
