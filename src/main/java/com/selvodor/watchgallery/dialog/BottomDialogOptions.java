/*
 * Bottom-sheet dialog that inflates the dialog_googleapps layout. Once its activity exists, it
 * makes itself non-cancelable and calls the IntiView hook. Both IntiView and the click handler
 * have empty bodies, so the sheet reacts to no input.
 */
package com.selvodor.watchgallery.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.selvodor.watchgallery.R;

public class BottomDialogOptions extends BaseDialogSheet implements View.OnClickListener {



    @Nullable
    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(R.layout.dialog_googleapps, container);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



    }

    @Override
    public void onActivityCreated( Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Set after the base class setup, so back presses and outside taps cannot close the sheet.
        super.setCancelable(false);

        IntiView();
    }

    @Override
    public void IntiView() {


    }

    @Override
    public void onClick(View v) {


    }
}
