/*
 * Handles one incoming message off the main thread. The response string is parsed as JSON, and its
 * integer "type" field, defaulting to -1, is compared with values from Constant to pick a branch.
 * For the cross-device image update type, the "id" strings from the "data" array are collected and
 * passed, with the stored image resolution, to FileUtil.getListOfAllPicturesJsonWithImage.
 * onPostExecute adds nothing beyond the superclass.
 */
package com.selvodor.watchgallery.asytaks;

import android.content.Context;
import android.os.AsyncTask;

import com.selvodor.watchgallery.common.Logg;
import com.selvodor.watchgallery.common.SessionManagerApplication;
import com.selvodor.watchgallery.common.Util;
import com.selvodor.watchgallery.files.FileUtil;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import selvodor.com.communicationchannel.Constant;

public class AsyTaskNewMessageEvent extends AsyncTask<Void, Void, Void> {
    int targetwidth = 0;
    public final String TAG = "Info";
    SessionManagerApplication sessionManagerApplication;
    public String NodeId = "";
    Context activity;
    public String response = "";

    /**
     * Builds a SessionManagerApplication from the context at once, so the context must already be
     * usable when the task is created.
     */
    public AsyTaskNewMessageEvent(Context context, String nodeId, String response) {
        this.response = response;
        this.NodeId = nodeId;
        this.activity = context;
        sessionManagerApplication = new SessionManagerApplication(activity);
        targetwidth = sessionManagerApplication.getImageResoltion();
    }

    @Override
    protected Void doInBackground(Void... voids) {
        try {
            // The session manager is rebuilt here, and the resolution and device name are read on
            // the background thread before being handed to the branch handlers.
            sessionManagerApplication = new SessionManagerApplication(activity);
            int imageResoltion = sessionManagerApplication.getImageResoltion();
            String deviceNameFirstTime = sessionManagerApplication.getDeviceNameFirstTime();
            // Nothing is parsed unless Util.onChecknotnull accepts the response; a malformed JSON
            // string throws into the outer catch and the task ends quietly.
            if (Util.onChecknotnull(response)) {
                JSONObject jsonObject = new JSONObject(response);
                if (jsonObject.optInt("type", -1) == Constant.GetJsonWithoutImages) {
                    try {
                        JSONArray json = new JSONArray();


                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                } else if (jsonObject.optInt("type", -1) == Constant.GetAllDataSingtime) {
                    try {
                        getListOfAllPicturesInSingTime(activity, imageResoltion, deviceNameFirstTime, NodeId);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }


                } else if (jsonObject.optInt("type", -1) == Constant.UpdateNewImageChckWithCrossDevice) {
                    try {
                        sessionManagerApplication = new SessionManagerApplication(activity);
                        JSONObject jsonObjectidComing = new JSONObject(response);
                        if (jsonObjectidComing.optJSONArray("data") != null) {
                            JSONArray jsonArrayData = jsonObjectidComing.optJSONArray("data");
                            ArrayList<String> arrayListids = new ArrayList<>();
                            // For example, data [{"id":"a"},{"id":""},{}] yields only "a", since
                            // empty or missing ids are skipped; an element that is not an object
                            // gives a null entry, and the exception it raises ends this branch
                            // through its catch.
                            for (int i = 0; i < jsonArrayData.length(); i++) {
                                JSONObject entry = jsonArrayData.optJSONObject(i);
                                if (!entry.optString("id", "").equals("")) {
                                    Logg.i("Info", " PRINTS " + entry.toString());
                                    arrayListids.add(entry.optString("id", ""));
                                }
                            }
                            // FileUtil is called only when at least one id was found.
                            if (arrayListids.size() > 0) {
                                FileUtil.getListOfAllPicturesJsonWithImage(activity, sessionManagerApplication.getImageResoltion(), arrayListids);
                            }
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }

    @Override
    protected void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
    }

    public void getListOfAllPicturesInSingTime(Context activity, int targetwidth, String seralNumber, String nodeId) {
    }
}
