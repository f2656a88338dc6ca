/*
 * Callback delivering a completion flag together with a list of images.
 */
package com.selvodor.watchgallery.interfaces;

import com.selvodor.watchgallery.database.RoomImage;

import java.util.ArrayList;

public interface InterFaceGetllImage {
    void getAllImage(boolean complete, ArrayList<RoomImage> images);
}
