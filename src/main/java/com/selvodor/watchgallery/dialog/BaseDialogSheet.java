package com.selvodor.watchgallery.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.selvodor.watchgallery.common.Util;

/**
 * Shared base for the app's bottom sheets. The Util is built in onCreate, so getUtil works in
 * setupDialog, onCreateView and onActivityCreated.
 */
public abstract class BaseDialogSheet extends BottomSheetDialogFragment implements View.OnClickListener {

    private Util util;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        util = new Util();
    }

    protected Util getUtil() {
        return util;
    }

    public abstract void IntiView();
}
