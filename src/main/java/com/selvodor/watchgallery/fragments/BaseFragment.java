/*
 * Base class for this app's screens that hands subclasses shared helpers: an ads helper, a session
 * manager, a Constant, the image database and a Util. onCreate makes the FragmentHandler and hides
 * the keyboard, and the keyboard is hidden again on stop and destroy. onActivityCreated builds the
 * other helpers and only then calls the subclass's initView. Getters for those helpers return null
 * until that callback has run.
 */
package com.selvodor.watchgallery.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.selvodor.watchgallery.common.GoogleAdsShower;
import com.selvodor.watchgallery.common.SessionManagerApplication;
import com.selvodor.watchgallery.common.Util;
import com.selvodor.watchgallery.database.MobileImageDataStorage;

import selvodor.com.communicationchannel.Constant;

public abstract class
BaseFragment extends Fragment implements View.OnClickListener {

    /**
     * Unlike fragmentHandler, which onCreate sets, these fields are first assigned in
     * onActivityCreated.
     */
    private MobileImageDataStorage mobileImageDataStorage;
    private Util util;
    private Constant constant;
    private FragmentHandler fragmentHandler;
    private SessionManagerApplication sessionManagerApplication;
    private GoogleAdsShower googleAdsShower;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // Any exception here is caught and not rethrown, so creation goes on; fragmentHandler
            // stays null if its constructor throws.
            fragmentHandler = new FragmentHandler();
            Util.OnhideKeyBoard(getActivity());
        } catch (Exception E) {
            E.getMessage();

        }
    }


    protected MobileImageDataStorage getMobileImageDataStorage() {
        return mobileImageDataStorage;
    }

    @Override
    public void onStop() {
        // Uses whatever activity the fragment has at that moment, as the onCreate and onDestroy
        // calls do.
        Util.OnhideKeyBoard(getActivity());
        super.onStop();


    }

    public FragmentHandler getFragmentHandler() {
        return fragmentHandler;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onAttachFragment(Fragment childFragment) {
        super.onAttachFragment(childFragment);
    }

    @Override
    public void onDestroy() {
        Util.OnhideKeyBoard(getActivity());
        super.onDestroy();

    }


    protected SessionManagerApplication getSessionManagerApplication() {
        return sessionManagerApplication;
    }

    public GoogleAdsShower getGoogleAdsShower(){
        return googleAdsShower;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);


        // Every helper is assigned before initView at the end, so a subclass's initView can use
        // each getter; moving initView earlier would give it nulls.
        googleAdsShower = new GoogleAdsShower();
        sessionManagerApplication = new SessionManagerApplication(getActivity());
        constant = new Constant();
        mobileImageDataStorage = MobileImageDataStorage.getDatabase(getActivity());
        util = new Util();
        initView();

    }


    protected Util getUtil() {
        return util;
    }

    protected Constant getConstant() {
        return constant;
    }

    /**
     * Runs once per onActivityCreated, after all helpers are set, so subclasses look up their
     * views here.
     */
    protected abstract void initView();

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
