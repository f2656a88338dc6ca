/*
 * Serializable holder pairing a format string with a list of images. The no-argument constructor
 * starts with an empty list and the format "No Image". The other constructor and setData store the
 * passed list reference itself, so later changes to that list show here.
 */
package com.selvodor.watchgallery.model;

import com.selvodor.watchgallery.database.RoomImage;

import java.io.Serializable;
import java.util.ArrayList;

public class MasterModelBunch implements Serializable {
    private ArrayList<RoomImage> data;
    private String Format = "";

    public MasterModelBunch() {
        data = new ArrayList<>();
        Format = "No Image";
    }

    public MasterModelBunch(String format, ArrayList<RoomImage> data) {
        this.data = data;
        Format = format;
    }

    public String getFormat() {
        return Format;
    }

    public void setData(ArrayList<RoomImage> data) {
        this.data = data;
    }

    public void setFormat(String format) {
        Format = format;
    }

    public ArrayList<RoomImage> getData() {
        return data;
    }
}
