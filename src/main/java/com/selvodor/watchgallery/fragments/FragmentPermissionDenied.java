/*
 * Shown while storage, camera or location permissions are missing. Its allow button asks for them
 * at runtime, and only on Android M and later. The result handler returns to a fresh
 * FragmentSplash once both storage permissions and camera are granted. Otherwise it shows a
 * snackbar anchored on the saved root view. onResume leaves for the splash too, but only when all
 * four checked permissions are already granted when the screen resumes.
 */
package com.selvodor.watchgallery.fragments;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

import com.selvodor.watchgallery.R;
import com.selvodor.watchgallery.common.Logg;
import com.selvodor.watchgallery.customecontrols.button.ButtoSFPROnMedium;

import selvodor.com.communicationchannel.Constant;

public class FragmentPermissionDenied extends BaseFragment {

    private View view;
    private ButtoSFPROnMedium btn_allow;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The button is looked up before super is called. initView dereferences btn_allow, so it
        // only works after this assignment has run.
        btn_allow = view.findViewById(R.id.btn_allow);
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root is kept in a field because the failure snackbar in onRequestPermissionsResult
        // needs it as its anchor.
        view = inflater.inflate(R.layout.fragment_permission_denied, container, false);
        return view;
    }

    @Override
    protected void initView() {
        btn_allow.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_allow:
                // Below API 23 permissions are granted at install time, so the click does nothing
                // there.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    askThePermission();
                }
                break;
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    public void askThePermission() {
        try {
            // A request is made if any of the four checked permissions is missing. The request
            // also lists ACCESS_FINE_LOCATION, which this check does not test.
            if (
                    (getActivity().checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)
                            || (getActivity().checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)
                            || (getActivity().checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED)
                            || (getActivity().checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED)) {
                String[] PERMISSIONS = {
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA,
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                };

                // Asking The Permission
                requestPermissions(PERMISSIONS, Constant.GetSplashScreenPersmission);

            }
        } catch (Exception nex) {
            nex.printStackTrace();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case Constant.GetSplashScreenPersmission:
                // Success is read from the current grant state of storage and camera, by name, not
                // from the arrays, which an interrupted request delivers empty. Location takes no
                // part in this check.
                if (
                        PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                && PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE)
                                && PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA)
                ) {

                    Logg.i("Info", " SOME THING IS RIGHT");
                    System.out.println(" WRITGHT");
                    loadSplshScreenAgain();
                } else {
                    System.out.println(" WRONG");
                    // The request code passed here is the same one that onActivityResult below
                    // matches.
                    getUtil().PermissionScreenShowSnakebar(
                            view,
                            getString(R.string.str_FragmentPermissionDenied_access_is_fail),
                            getActivity(),
                            Constant.Gallery_Force_fullyask);
                    Logg.i("Info", " SOME THING IS WRONG");
                }
                break;
            default:
                // Other request codes are left to the base class.
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both result branches only log, so returning from the snackbar's screen does not change
        // the state of this fragment.
        if (requestCode == Constant.Gallery_Force_fullyask) {
            switch (resultCode) {
                case Activity.RESULT_OK:
                    Logg.i("Info", " SOME THING IS WRONG");
                    break;
                default:
                    Logg.i("Info", " SOME THING IS WRONG");
                    break;
            }
        }

    }

    private void loadSplshScreenAgain() {
        // Clears the back stack first, then replaces frame_content with a new FragmentSplash, with
        // no animation.
        getUtil().ClearBackstackAll(getActivity().getSupportFragmentManager());
        getFragmentHandler().replaceFragment(getActivity(),
                getActivity().getSupportFragmentManager(),
                R.id.frame_content,
                new FragmentSplash(), null, null,
                true, "FragmentSplash",
                0,
                FragmentHandler.ANIMATION_TYPE.NONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        Logg.i("info", " TEST CHECK ");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // This check is stricter than the one in the result handler: coarse location must also
            // be granted before the screen leaves for the splash.
            if (
                    (getActivity().checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)
                            && (getActivity().checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)
                            && (getActivity().checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED)
                            && (getActivity().checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED)) {
                loadSplshScreenAgain();
            }
        }

    }
}
