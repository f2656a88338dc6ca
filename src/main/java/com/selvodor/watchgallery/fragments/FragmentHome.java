/*
 * Hosts the four home pages in a ViewPager and ties them to the activity's toolbar, app bar and
 * bottom app bar. initView looks up views from both the host activity and this fragment, so both
 * must already be laid out when it runs. The bar's four buttons and page swipes both end in
 * onPageSelected, which records ViewPosition, sets the activity title and pins the toolbar.
 * Activity results that arrive here are passed on to every page fragment.
 */
package com.selvodor.watchgallery.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.selvodor.watchgallery.R;
import com.selvodor.watchgallery.adapter.viewpager.AdapterFragmentHome;
import com.selvodor.watchgallery.common.Logg;
import com.selvodor.watchgallery.common.Util;

import selvodor.com.communicationchannel.Constant;

/**
 * this is Home Fragment of app
 * which is contained Four ViewPager Fragments
 * like :
 * 1.image fragment
 * 2.album fragment
 * 3.video fragment
 * 4.like fragment
 */
public class FragmentHome extends BaseFragment {
    private BottomAppBar bar;
    private AppCompatImageButton img_video;
    private AppCompatImageButton img_like;
    private AppCompatImageButton img_album;
    private AppCompatImageButton img_image;
    AppBarLayout abr_layout;
    AppBarLayout.LayoutParams params;
    private Toolbar toolbar;
    private ViewPager pagerHome;
    /**
     * Index of the selected page: 0 image, 1 album, 2 video, 3 like. These match the titles set in
     * onPageSelected.
     */
    private int ViewPosition = 0;
    private AdapterFragmentHome adapterFragmentHome;
    CoordinatorLayout.LayoutParams appBarLayoutParams;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_home, container, false);
    }


    @Override
    public void onResume() {
        super.onResume();
        Util.OnsharePinInfo(getActivity());
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    protected void initView() {
        abr_layout = getActivity().findViewById(R.id.abr_layout);
        toolbar = getActivity().findViewById(R.id.toolbar);
        // The toolbar and app bar layout params are kept in fields so that SetAction can change
        // scroll flags and behavior later without looking them up again.
        params = (AppBarLayout.LayoutParams) toolbar.getLayoutParams();
        appBarLayoutParams = (CoordinatorLayout.LayoutParams) abr_layout.getLayoutParams();
        pagerHome = getView().findViewById(R.id.pagerHome);
        bar = getActivity().findViewById(R.id.bar);
        img_image = bar.findViewById(R.id.img_image);
        img_album = bar.findViewById(R.id.img_album);
        img_video = bar.findViewById(R.id.img_video);
        img_like = bar.findViewById(R.id.img_like);
        img_image.setOnClickListener(this);
        img_album.setOnClickListener(this);
        img_video.setOnClickListener(this);
        img_like.setOnClickListener(this);
        // The pages use the child fragment manager, so they belong to this fragment;
        // onActivityResult iterates that same manager.
        adapterFragmentHome = new AdapterFragmentHome(getChildFragmentManager());
        pagerHome.setAdapter(adapterFragmentHome);
        // A limit of 3 keeps up to three pages alive on each side of the current one. With four
        // pages, none is destroyed when switching.
        pagerHome.setOffscreenPageLimit(3);
        pagerHome.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                Logg.i("Info", "ROKO");
                bar.getHideOnScroll();

            }

            @Override
            public void onPageSelected(int position) {
                // Every selection pins the toolbar through mode 0 and stops the bottom bar from
                // hiding on scroll. The final setHideOnScroll(false) also covers position 2, whose
                // branch does not set it.
                SetAction(0);
                bar.setHideOnScroll(false);
                ViewPosition = position;
                if (ViewPosition == 0) {
                    getActivity().setTitle(getResources().getString(R.string.str_fr_home_image));
                    bar.setHideOnScroll(false);
                } else if (ViewPosition == 1) {
                    getActivity().setTitle(getResources().getString(R.string.str_fr_home_album));
                    bar.setHideOnScroll(false);
                } else if (ViewPosition == 2) {
                    getActivity().setTitle(getResources().getString(R.string.str_fr_home_video));
                } else if (ViewPosition == 3) {
                    bar.setHideOnScroll(false);
                    getActivity().setTitle(getResources().getString(R.string.str_fr_home_like));
                }
                bar.setHideOnScroll(false);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        ViewPosition = 0;
        pagerHome.setCurrentItem(ViewPosition);
        bar.setHideOnScroll(false);
    }

    @Override
    public void onClick(View view) {
        // Each button moves the pager only when its page is not already selected. setCurrentItem
        // then triggers onPageSelected, which updates ViewPosition and the title.
        switch (view.getId()) {
            case R.id.img_album:
                if (ViewPosition != 1) {
                    pagerHome.setCurrentItem(1);
                    SetAction(0);
                }
                break;
            case R.id.img_image:
                if (ViewPosition != 0) {
                    pagerHome.setCurrentItem(0);
                    SetAction(0);
                }
                break;
            case R.id.img_like:
                if (ViewPosition != 3) {
                    pagerHome.setCurrentItem(3);
                    SetAction(0);

                }
                break;
            case R.id.img_video:
                if (ViewPosition != 2) {
                    pagerHome.setCurrentItem(2);
                    SetAction(0);
                }
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // Every page fragment in the child manager receives the same request code, result code
            // and data. An exception from one of them stops the loop for the rest.
            for (Fragment f : getChildFragmentManager().getFragments()) {
                f.onActivityResult(requestCode, resultCode, data);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Beyond the forwarding above, a successful camera result is only logged here.
        if (requestCode == Constant.CAMERA_PIC_REQUEST && resultCode == Activity.RESULT_OK) {
            try {
                Logg.i("Info", "COME BACk ");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Mode 0 pins the toolbar with no scroll flags and no app bar behavior. 1 sets flags 5,
     * scroll (1) plus enter always (4), and restores the behavior; 3 sets 16, snap. Any other
     * value changes nothing.
     */
    private void SetAction(int mode) {
        try {
            // Every call in this class passes 0, so the toolbar stays pinned and the app bar has
            // no scroll behavior.
            if (mode == 0) {
                params.setScrollFlags(0);
                appBarLayoutParams.setBehavior(null);
                // Setting the params again makes the layout apply the changed behavior.
                abr_layout.setLayoutParams(appBarLayoutParams);
            } else if (mode == 1) {
                params.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS);
                appBarLayoutParams.setBehavior(new AppBarLayout.Behavior());
                abr_layout.setLayoutParams(appBarLayoutParams);
            } else if (mode == 3) {
                params.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SNAP);
                // Only this branch writes the toolbar params back. Modes 0 and 1 change the params
                // object without reassigning it to the toolbar.
                toolbar.setLayoutParams(params);
                abr_layout.setLayoutParams(appBarLayoutParams);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
