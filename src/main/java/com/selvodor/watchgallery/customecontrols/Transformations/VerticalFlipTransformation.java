package com.selvodor.watchgallery.customecontrols.Transformations;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

/**
 * Turns pages about their horizontal axis instead of sliding them. position is 0 for the page in
 * view, -1 for the one to its left and 1 for the one to its right.
 */
public class VerticalFlipTransformation implements ViewPager.PageTransformer {

    @Override
    public void transformPage(@NonNull View page, float position) {
        // Cancels the pager's slide, so every page turns in place.
        page.setTranslationX(-position * page.getWidth());
        page.setCameraDistance(page.getResources().getDisplayMetrics().density * 8000f);

        if (position <= -1f || position >= 1f) {
            page.setAlpha(0f);
            page.setVisibility(View.INVISIBLE);
        } else {
            page.setAlpha(1f);
            page.setRotationX(position * 180f);
            // Past half way the page faces away, so only the front half of its turn shows.
            page.setVisibility(Math.abs(position) < 0.5f ? View.VISIBLE : View.INVISIBLE);
        }
    }
}
