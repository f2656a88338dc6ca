/*
 * Callback with two overloads: one delivers a list of images, the other a completion flag.
 */
package com.selvodor.watchgallery.interfaces;

import com.selvodor.watchgallery.database.RoomImage;

import java.util.ArrayList;

public interface CompletedImages {

    void getData(ArrayList<RoomImage> imageList);

    void getData(boolean complete);

}
