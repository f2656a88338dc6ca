/*
 * Shows the app's settings screen as one fragment inside BaseActivity's toolbar layout. The
 * fragment shows the stored picture size and makes each row clickable. Picking the size or PIN row
 * opens a dialog whose target is the fragment, under its own request code. When a dialog reports
 * RESULT_OK, onActivityResult uses that code to either redisplay the size or send the PIN to the
 * watch. The feedback row starts its own activity and returns nothing here.
 */
package com.selvodor.watchgallery.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvodor.watchgallery.R;
import com.selvodor.watchgallery.common.MobileConstant;
import com.selvodor.watchgallery.common.Util;
import com.selvodor.watchgallery.customecontrols.textview.TextviewSFPRORegular;
import com.selvodor.watchgallery.dialog.DialogImageQulity;
import com.selvodor.watchgallery.dialog.DialogUpdatePin;
import com.selvodor.watchgallery.fragments.BaseFragment;
import com.selvodor.watchgallery.fragments.FragmentHandler;

/**
 * Settings, opened with the "type" extra "mobile" or "wear": the picture size sent to the watch,
 * the watch PIN and feedback. Finishes once its fragment back stack is empty.
 */
public class ActivitySettings extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate builds the fragment handler and session manager that hostFragment and
        // getSessionManagerApplication rely on, so it must run before initView.
        super.onCreate(savedInstanceState);
        initView();
    }

    @Override
    protected void initView() {
        // The fragment gets the intent extras as its arguments, and the title set here stays
        // because it is set before the toolbar becomes the action bar.
        hostFragment(new FragmentSettings(), "FragmentSettings", getString(R.string.str_settings_title), FragmentHandler.ANIMATION_TYPE.SLIDE_LEFT_TO_RIGHT);
    }

    /**
     * Nothing to update: the title given in initView is kept whatever the top back stack entry is.
     */
    @Override
    protected void onUpdateTitle(String title) {

    }


    /**
     * The three rows. The two dialogs save their value themselves and report RESULT_OK to this
     * fragment as their target.
     */
    public static class FragmentSettings extends BaseFragment {

        private TextviewSFPRORegular tv_image_quality_value;

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            return inflater.inflate(R.layout.fragment_settings, container, false);
        }

        @Override
        protected void initView() {
            // getView() is non-null only after onCreateView has returned, so this lookup must run
            // after it.
            tv_image_quality_value = getView().findViewById(R.id.tv_image_quality_value);
            getView().findViewById(R.id.row_image_quality).setOnClickListener(this);
            getView().findViewById(R.id.row_watch_pin).setOnClickListener(this);
            getView().findViewById(R.id.row_feedback).setOnClickListener(this);
            // Fills the value as soon as the screen opens, before any dialog has reported.
            showImageResolution();
        }

        private void showImageResolution() {
            // Reads the stored size, 145 when none was saved, and formats it into the string
            // resource.
            tv_image_quality_value.setText(getString(R.string.str_settings_image_quality_value,
                    getSessionManagerApplication().getImageResoltion()));
        }

        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.row_image_quality: {
                    DialogImageQulity dialogImageQulity = new DialogImageQulity();
                    // The request code is how onActivityResult tells this dialog's reply from the
                    // PIN dialog's.
                    dialogImageQulity.setTargetFragment(this, MobileConstant.image_queality);
                    dialogImageQulity.show(getActivity().getSupportFragmentManager(), "DialogImageQulity");
                }
                break;
                case R.id.row_watch_pin: {
                    DialogUpdatePin dialogUpdatePin = new DialogUpdatePin();
                    dialogUpdatePin.setTargetFragment(this, MobileConstant.image_security);
                    dialogUpdatePin.show(getActivity().getSupportFragmentManager(), "DialogUpdatePin");
                }
                break;
                case R.id.row_feedback:
                    startActivity(new Intent(getActivity(), ActivityFeedBack.class));
                    break;
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            // A cancelled dialog saved nothing, so neither the label nor the watch needs updating.
            if (resultCode != Activity.RESULT_OK) return;
            if (requestCode == MobileConstant.image_queality) {
                // The dialog stored the new size before reporting.
                showImageResolution();
            } else if (requestCode == MobileConstant.image_security) {
                // The watch checks the PIN, so it gets the new one at once.
                Util.OnsharePinInfo(getActivity());
                // The toast comes after OnsharePinInfo has handed the new PIN to the Data Layer.
                Util.showToastMessage(getActivity(), getString(R.string.str_settings_pin_saved));
            }
        }
    }
}
