/*
 * Shows stored images as markers on a Google map. Once the activity exists, the child map fragment
 * is looked up and asked for its map asynchronously. When the map arrives it is kept in googleMap,
 * its gestures, controls and my-location layer are configured, and each row from the DAO's
 * map-marker query that has coordinates becomes a marker. googleMap stays null until that callback
 * runs, so initViewMap, which dereferences it, works only from inside the callback.
 */
package com.selvodor.watchgallery.fragments;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.selvodor.watchgallery.R;
import com.selvodor.watchgallery.common.Logg;
import com.selvodor.watchgallery.common.Util;
import com.selvodor.watchgallery.database.RoomImage;

import java.util.List;

/**
 * Fragment showing a Google map with markers for the stored images that have a location
 */
public class FragmentGooglemap extends BaseFragment implements GoogleMap.OnMarkerClickListener {
    private View view;
    private Fragment fragment;
    private SupportMapFragment supportmapfragment;
    /**
     * Null until the map-ready callback assigns it.
     */
    private GoogleMap googleMap;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_fragment_googlemap, container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This runs after onCreateView has inflated the layout, so the map fragment with id
        // R.id.map can be found among the child fragments.
        setUpMapIfNeeded();
    }

    @Override
    protected void initView() {

    }

    @Override
    public void onClick(View view) {

    }

    /**
     * initialize viewmap for advance googlemap features
     */
    private void initViewMap() {
        googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        googleMap.getUiSettings().setScrollGesturesEnabled(true);
        googleMap.getUiSettings().setMyLocationButtonEnabled(true);
        googleMap.getUiSettings().setCompassEnabled(true);
        googleMap.getUiSettings().setRotateGesturesEnabled(false);
        googleMap.getUiSettings().setZoomGesturesEnabled(true);
        googleMap.getUiSettings().setZoomControlsEnabled(true);
        googleMap.getUiSettings().setRotateGesturesEnabled(true);
        googleMap.getUiSettings().setZoomGesturesEnabled(true);
        googleMap.getUiSettings().setMapToolbarEnabled(false);
        googleMap.getUiSettings().setZoomControlsEnabled(true);
        // From API 23 location permissions are granted at runtime, so the my-location layer is
        // turned on only when both fine and coarse location are granted. Below 23 they are granted
        // at install, so it is enabled directly.
        if (Build.VERSION.SDK_INT >= 23) {
            if (getActivity().checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                    getActivity().checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                googleMap.setMyLocationEnabled(true);
            }

        } else {
            googleMap.setMyLocationEnabled(true);
        }
    }

    private void setUpMapIfNeeded() {
        // The cast assumes the child fragment at R.id.map is a SupportMapFragment.
        fragment = getChildFragmentManager().findFragmentById(R.id.map);
        supportmapfragment = (SupportMapFragment) fragment;
        // getMapAsync hands over the map later on the main thread, so all marker work happens
        // inside the callback rather than after this call.
        supportmapfragment.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap map) {
                Logg.i("Info", " MAPOFPSFO");
                if (map != null) {
                    googleMap = map;
                    initViewMap();
                    try {
                        List<RoomImage> rows;
                        RoomImage roomImage;
                        // Each returned row whose latitude and longitude strings pass
                        // Util.onChecknotnull becomes one marker, built by getUtil().createMarker.
                        rows = getMobileImageDataStorage().daoAccess().getGoogleMapMarker();
                        Logg.i("Info", " SIZE " + rows.size());
                        if (rows != null && rows.size() > 0) {
                            for (int i = 0; i < rows.size(); i++) {
                                roomImage = rows.get(i);
                                if (roomImage != null &&
                                        Util.onChecknotnull(roomImage.getKEY_LATITUTE()) && Util.onChecknotnull(roomImage.getKEY_LONGITUTE())) {
                                    // Coordinates are stored as strings. A value that is not a
                                    // number makes parseDouble throw; the catch below then ends
                                    // the loop, and only the markers added before that row remain.
                                    LatLng latLng = new LatLng(Double.parseDouble(roomImage.getKEY_LATITUTE()), Double.parseDouble(roomImage.getKEY_LONGITUTE()));
                                    MarkerOptions options = getUtil().createMarker(getActivity(), latLng, roomImage);
                                    googleMap.addMarker(options);
                                    // center the camera on the last marker
                                    if ((rows.size() - 1) == i) {
                                        // Only the last row moves the camera: with 3 rows this
                                        // happens at i = 2. If that last row lacks coordinates,
                                        // the camera is not moved at all.
                                        googleMap.moveCamera(CameraUpdateFactory.newLatLng(latLng));
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // Returning false leaves the map's default marker handling in place, which shows the info
        // window and centers on the marker.
        return false;
    }
}
