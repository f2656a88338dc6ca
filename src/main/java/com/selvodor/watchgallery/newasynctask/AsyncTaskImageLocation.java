/*
 * Fills in address details for stored images by reverse-geocoding their stored coordinates. On API
 * 23 and up, doInBackground first checks permissions. getLocationDetails then reads records from
 * getEmtryLocation and asks Util.getLocationInfo about each one. For each record that gets a
 * result, the first returned address is written back with updateDataForceUpdate.
 */
package com.selvodor.watchgallery.newasynctask;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.location.Address;
import android.os.AsyncTask;
import android.os.Build;

import com.selvodor.watchgallery.common.Logg;
import com.selvodor.watchgallery.common.Util;
import com.selvodor.watchgallery.database.MobileImageDataStorage;
import com.selvodor.watchgallery.database.RoomImage;

import java.util.List;

public class AsyncTaskImageLocation extends AsyncTask<Void, Void, Void> {

    Activity activity;
    public AsyncTaskImageLocation(Activity activity) {
        this.activity =  activity;
    }

    @Override
    protected Void doInBackground(Void... voids) {
        try {
            if (Build.VERSION.SDK_INT >= 23) {
                int permissionCheckWriteStoarge = activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                int permissionCheckREadStorage = activity.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
                int permissionCheckLocation = activity.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION);

                // Write storage, read storage and coarse location must all be granted already. If
                // any one is missing, the task ends without doing anything.
                if (permissionCheckWriteStoarge == PackageManager.PERMISSION_GRANTED && permissionCheckREadStorage == PackageManager.PERMISSION_GRANTED&&permissionCheckLocation == PackageManager.PERMISSION_GRANTED) {
                    Logg.i("Info", "Permission is granted");
                    getLocationDetails();
                }
            } else {

                // Below API 23 the lookup runs without a runtime permission check.
                getLocationDetails();
            }
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        return null;
    }

    private void getLocationDetails() {
        try {
            MobileImageDataStorage mobileImageDataStorage= MobileImageDataStorage.getDatabase(activity);

        List<RoomImage> roomImagesList=  mobileImageDataStorage.daoAccess().getEmtryLocation();
            Logg.i("Info"," RECORD SIZE "+roomImagesList.size());
            // Connectivity is checked before the loop and again for each record. Losing the
            // connection part way through therefore skips the remaining records without updating
            // them.
            if(roomImagesList!=null&&Util.isInternetAvailable(activity)&&roomImagesList.size()>0) {

                for (int index = 0; index < roomImagesList.size();index++) {
                    RoomImage   roomImage= roomImagesList.get(index);
                    if (Util.isInternetAvailable(activity)) {
                        if (roomImage != null) {
                            try {
                                Util util = new Util();
                                // Latitude and longitude are stored as strings and parsed here. A
                                // value that fails to parse throws, and the per-record catch moves
                                // on to the next record.
                                List<Address> address = util.getLocationInfo(Double.parseDouble(roomImage.getKEY_LATITUTE()), Double.parseDouble(roomImage.getKEY_LONGITUTE()), this.activity);
                                if (address != null) {
                                    // Only the first address in the result is used.
                                    String LocalityFrom = address.get(0).getLocality();
                                    String subLocality = address.get(0).getSubLocality();
                                    String subAdminArea = address.get(0).getSubAdminArea();
                                    roomImage.setKEY_ADDRESS(address.get(0).getAddressLine(0));
                                    roomImage.setKEY_STATELOCATION(address.get(0).getAdminArea());
                                    roomImage.setKEY_COUNRY(address.get(0).getCountryName());

                                    // Locality falls back in this order: locality, sub-admin area,
                                    // sub-locality, admin area. For example, with no locality and
                                    // no sub-admin area but a sub-locality set, the sub-locality
                                    // is stored. If none passes Util.onChecknotnull, KEY_LOCALITY
                                    // keeps its previous value.
                                    if (!Util.onChecknotnull(LocalityFrom)) {
                                        if (Util.onChecknotnull(subAdminArea)) {
                                            roomImage.setKEY_LOCALITY(subAdminArea);
                                        } else if (Util.onChecknotnull(subLocality)) {
                                            roomImage.setKEY_LOCALITY(subLocality);
                                        } else if (Util.onChecknotnull(address.get(0).getAdminArea())) {
                                            roomImage.setKEY_LOCALITY(address.get(0).getAdminArea());
                                        }
                                    } else {
                                        roomImage.setKEY_LOCALITY(LocalityFrom);
                                    }
                                    // The record is written back only when an address list was
                                    // returned. A null result leaves the record unchanged.
                                    mobileImageDataStorage.daoAccess().updateDataForceUpdate(roomImage);
                                }
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                        }
                    }

                }
            }
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }


}
