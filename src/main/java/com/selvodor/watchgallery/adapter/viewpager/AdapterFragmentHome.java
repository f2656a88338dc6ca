/*
 * Supplies the four home pages to a ViewPager: image at position 0, album at 1, video at 2 and
 * like at 3. FragmentStatePagerAdapter calls getItem only when a page has no live or saved
 * instance, and each call builds a fresh fragment.
 */
package com.selvodor.watchgallery.adapter.viewpager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.selvodor.watchgallery.fragments.FragmentAlbum;
import com.selvodor.watchgallery.fragments.FragmentImage;
import com.selvodor.watchgallery.fragments.FragmentLike;
import com.selvodor.watchgallery.fragments.FragmentVideo;

public class AdapterFragmentHome extends FragmentStatePagerAdapter {

    public AdapterFragmentHome(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position){
            case 0:{
                return new FragmentImage();
            }
            case 1:{
                return new FragmentAlbum();
            }
            case 2:{
                return new FragmentVideo();
            }
            case 3:{
                return new FragmentLike();
            }
            default:{
                break;
            }
        }
        // Positions outside 0 to 3 fall through the switch and get an empty plain Fragment.
        return new Fragment();
    }

    @Override
    public int getCount() {
        return 4;
    }
}
