/*
 * Hosts the feedback screen: onCreate installs the toolbar, then initView places a
 * FragmentFeedBack into the content frame through FragmentHandler under the name
 * "FragmentFeedBack". The toolbar's navigation button pops the back stack. This activity listens
 * for back stack changes and finishes once no entries remain, so leaving the single fragment also
 * closes the screen.
 */
package com.selvodor.watchgallery.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;

import com.selvodor.watchgallery.R;
import com.selvodor.watchgallery.fragments.FragmentFeedBack;
import com.selvodor.watchgallery.fragments.FragmentHandler;

public class ActivityFeedBack extends AppCompatActivity  implements FragmentManager.OnBackStackChangedListener {

    private FragmentHandler fragmentHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activivity_feed_back);
        Toolbar appToolBar = findViewById(R.id.toolbar);
        setSupportActionBar(appToolBar);
        initView();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportFragmentManager().addOnBackStackChangedListener(this);
        appToolBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This pops a back stack entry instead of finishing directly, and
                // onBackStackChanged then closes the activity when the stack is empty.
                getSupportFragmentManager().popBackStack();
            }
        });
    }

    private void initView() {
        fragmentHandler = new FragmentHandler();
        fragmentHandler
                .replaceFragment(this, getSupportFragmentManager(), R.id.frame_content,
                        new FragmentFeedBack(),
                        null , null, true,
                        "FragmentFeedBack", 0,
                        FragmentHandler.ANIMATION_TYPE.SLIDE_LEFT_TO_RIGHT);
    }

    @Override
    public void onBackStackChanged() {
        // A count of zero means the last fragment entry was popped, and nothing is left to show in
        // frame_content.
        if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
            finish();
        }
    }
}
