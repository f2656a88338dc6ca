/*
 * Adds, replaces and removes fragments in a container through FragmentTransactions, with optional
 * slide animations, arguments and a target fragment. Before committing, add and replace ask
 * isOpenFragment whether a fragment with the same tag is already visible, and they do nothing if
 * it is. That check and removeFragment read the static fragmentManager, which only addFragment
 * assigns. Until addFragment has run, the check always allows the transaction and removeFragment
 * has no manager to use.
 */
package com.selvodor.watchgallery.fragments;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.selvodor.watchgallery.R;

/**
 * A @link {FragmentHandler } class which is Manage task of all fragments from here
 */
public class FragmentHandler {
    /**
     * Static, so it is shared by every FragmentHandler instance. addFragment overwrites it with
     * the manager passed in.
     */
    public static FragmentManager fragmentManager;
    public static String RegId = "";

    public enum ANIMATION_TYPE {
        SLIDE_UP_TO_DOWN, SLIDE_DOWN_TO_UP, SLIDE_LEFT_TO_RIGHT, SLIDE_RIGHT_TO_LEFT, NONE
    }

    /**
     * replace fragment with transition effect and extra bundle of data
     */
    public void replaceFragment(Activity activity, FragmentManager fragmentManager, int containerId,
                                Fragment fragment, Fragment targetFragment, Bundle bundle, boolean addToBackStack,
                                String tag, int requestCode, ANIMATION_TYPE animationType) {
        if (isOpenFragment(activity, tag)) {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            // setCustomAnimations takes the enter, exit, pop-enter and pop-exit animations in that
            // order. NONE has no case here, so it commits with no animation.
            switch (animationType) {
                case SLIDE_DOWN_TO_UP:
                    fragmentTransaction.setCustomAnimations(R.animator.slide_down, R.animator.slide_up,
                            R.animator.slide_down, R.animator.slide_up);
                    break;
                case SLIDE_UP_TO_DOWN:
                    fragmentTransaction.setCustomAnimations(R.anim.slide_out_down, R.anim.slide_in_up,
                            R.anim.slide_out_down, R.anim.slide_in_up);
                    break;
                case SLIDE_LEFT_TO_RIGHT:
                    fragmentTransaction.setCustomAnimations(R.anim.enter_from_left, R.anim.exit_to_right, R.anim.enter_from_right, R.anim.exit_to_left);
                    break;
                case SLIDE_RIGHT_TO_LEFT:
                    fragmentTransaction.setCustomAnimations(R.anim.sliding_in_left, R.anim.sliding_out_right,
                            R.anim.sliding_in_left, R.anim.sliding_out_right);
                    break;
            }
            if (bundle != null) {
                fragment.setArguments(bundle);
            }
            if (targetFragment != null) {
                fragment.setTargetFragment(targetFragment, requestCode);
            }
            // replace removes whatever fragments are currently in containerId and then adds this
            // one.
            fragmentTransaction.replace(containerId, fragment);
            if (addToBackStack) {
                // The tag names the back stack entry, so pressing Back reverses this replace.
                fragmentTransaction.addToBackStack(tag);
            }

            // commitAllowingStateLoss lets the transaction run even after the activity has saved
            // its state. In that case the change can be lost if the activity is recreated.
            fragmentTransaction.commitAllowingStateLoss();
        }
    }

    /**
     * add new fragment with transition effect and extra bundle of data
     */
    public void addFragment(Activity activity, FragmentManager fragmentManager, int containerId,
                            Fragment fragment, Fragment targetFragment, Bundle bundle, boolean addToBackStack,
                            String tag, int requestCode, ANIMATION_TYPE animationType) {
        FragmentHandler.fragmentManager = fragmentManager;
        if (isOpenFragment(activity, tag)) {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            // When adding, only SLIDE_DOWN_TO_UP and SLIDE_LEFT_TO_RIGHT set animations.
            // SLIDE_UP_TO_DOWN, SLIDE_RIGHT_TO_LEFT and NONE add the fragment without one.
            switch (animationType) {
                case SLIDE_DOWN_TO_UP: {
                    fragmentTransaction.setCustomAnimations(R.anim.slide_in_up, R.anim.slide_out_down, R.anim.slide_in_up, R.anim.slide_out_down);
                }
                break;
                case SLIDE_LEFT_TO_RIGHT:
                    fragmentTransaction.setCustomAnimations(R.anim.enter_from_left, R.anim.exit_to_right, R.anim.enter_from_right, R.anim.exit_to_left);
                    break;
                case SLIDE_UP_TO_DOWN:

                    break;
                case SLIDE_RIGHT_TO_LEFT:
                    break;
                case NONE:
                    break;
            }
            if (bundle != null) {
                fragment.setArguments(bundle);
            }
            if (targetFragment != null) {
                fragment.setTargetFragment(targetFragment, requestCode);
            }
            // add keeps any fragment already in the container and places this one on top of it.
            fragmentTransaction.add(containerId, fragment);

            if (addToBackStack) {
                fragmentTransaction.addToBackStack(tag);
            }

            fragmentTransaction.commitAllowingStateLoss();
        }
    }

    /**
     * Check if already open is open if not open then add or replace to or with given fragment
     */
    public boolean isOpenFragment(Activity activity, String tag) {
        // Returns false only when a fragment with this tag exists and is visible. A tag with no
        // fragment makes findFragmentByTag return null. The resulting exception is swallowed, as
        // is one from an unset manager, so open stays true.
        boolean open = true;
        try {
            if (!fragmentManager.findFragmentByTag(tag).isVisible()) return true;
            else open = false;
        } catch (Exception e) {

        }
        return open;
    }

    /**
     * remove fragment
     */
    public void removeFragment(Activity activity, int R_Id) {
        // Takes whatever fragment currently occupies container R_Id in the shared manager.
        Fragment frag = fragmentManager.findFragmentById(R_Id);
        FragmentTransaction ft = fragmentManager.beginTransaction();
        ft.remove(frag);
        // Unlike add and replace, this uses commit, which throws if the activity has already saved
        // its state.
        ft.commit();
    }

}
