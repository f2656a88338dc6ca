/*
 * Supplies two location pages to a ViewPager, the map fragment at position 0 and the location
 * fragment at position 1.
 */
package com.selvodor.watchgallery.adapter.viewpager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.selvodor.watchgallery.fragments.FragmentGooglemap;
import com.selvodor.watchgallery.fragments.FragmentLocation;

public class AdapterViewPagerLocation extends FragmentStatePagerAdapter {
    /**
     * Both fragments are built once in the constructor, so every getItem call for a page returns
     * the same instance.
     */
    private FragmentGooglemap fragmentGooglemap;
    private FragmentLocation fragmentLocation;

    public AdapterViewPagerLocation(FragmentManager fm) {
        super(fm);
        fragmentGooglemap = new FragmentGooglemap();
        fragmentLocation = new FragmentLocation();
    }

    @Override
    public Fragment getItem(int position) {
        if(position == 0){
            return fragmentGooglemap;
        }else if (position == 1){
            return fragmentLocation;
        }
        // Any other position gets an empty plain Fragment.
        return new Fragment();
    }

    @Override
    public int getCount() {
        return 2;
    }
}
