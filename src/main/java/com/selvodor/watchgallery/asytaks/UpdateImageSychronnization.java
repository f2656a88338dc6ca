/*
 * Sends an image deletion update to connected wear nodes. onPreExecute runs first on the main
 * thread and reads the "type" field of the response into requestcode. doInBackground acts only
 * when that code equals Constant.DeleteImageSymchronization: it builds the id payload with
 * FileUtil.onCreateDeleteImageArray, adds the type, and sends the payload to every node from
 * Util.getNodes through MobileEventer.sentGalleryData.
 */
package com.selvodor.watchgallery.asytaks;

import android.content.Context;
import android.os.AsyncTask;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.selvodor.watchgallery.R;
import com.selvodor.watchgallery.common.Logg;
import com.selvodor.watchgallery.common.MobileEventer;
import com.selvodor.watchgallery.common.SessionManagerApplication;
import com.selvodor.watchgallery.common.Util;
import com.selvodor.watchgallery.files.FileUtil;

import java.util.ArrayList;

import org.json.JSONObject;

import selvodor.com.communicationchannel.Constant;

public class UpdateImageSychronnization extends AsyncTask<Void,Void,Void> {
    private Context activity;
    private SessionManagerApplication sessionManagerApplication;
    private String Response = "";
    private String nodeId = "";
    /**
     * Stays -1 when the response lacks a type or fails to parse.
     */
    int requestcode = -1;

    public UpdateImageSychronnization(String nodeid, String response, Context activity){
        this.Response = response;
        this.activity = activity;
        this.nodeId = nodeid;
        sessionManagerApplication = new SessionManagerApplication(activity);
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
        try{
            JSONObject jsonObject = new JSONObject(Response);
            if (jsonObject.optInt("type",-1) != -1){
                // Reading with default 0 gives the same value here, since the -1 check has already
                // shown that an integer type is present.
                requestcode = jsonObject.optInt("type",0);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public Void doInBackground(Void... voids) {
        try{
            String deviceNameFirstTime = sessionManagerApplication.getDeviceNameFirstTime();
            if (Constant.DeleteImageSymchronization == requestcode){
                JSONObject ids = FileUtil.onCreateDeleteImageArray(activity,sessionManagerApplication.getImageResoltion(), deviceNameFirstTime);
                // Adds the request code to the payload so it travels alongside the ids.
                ids.put("type", requestcode);
                Logg.i("Info"," IDS " + ids.toString());
                ArrayList<String> arrayListNodes = Util.getNodes(activity);
                if (arrayListNodes.size() > 0) {
                    for (int i = 0; i < arrayListNodes.size(); i++) {
                        // Each node gets the same payload on the path read from the string
                        // resource; a null task is skipped, and the listeners only log the
                        // outcome, so a failed send is neither retried nor reported.
                        Task<Integer> sendTask = MobileEventer.sentGalleryData(activity, arrayListNodes.get(i), ids.toString(),activity.getResources().getString(R.string.madhav_updateDeleteMessageInWear));
                        if (sendTask != null) {
                            sendTask.addOnFailureListener(new OnFailureListener() {
                                @Override
                                public void onFailure(@NonNull Exception e) {
                                    Logg.i("Info", " onFailure DATA CHILD MESSAGE EVENT");
                                }
                            }).addOnSuccessListener(new OnSuccessListener<Integer>() {
                                @Override
                                public void onSuccess(Integer integer) {
                                    Logg.i("Info", " SEND SUUCEES DATA CHILD MESSAGE EVENT");

                                }
                            });

                        }
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }
}
