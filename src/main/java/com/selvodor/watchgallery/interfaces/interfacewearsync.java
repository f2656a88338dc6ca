/*
 * Callback receiving a list of images and a position within it.
 */
package com.selvodor.watchgallery.interfaces;

import com.selvodor.watchgallery.database.RoomImage;

import java.util.List;

public interface interfacewearsync {

    void oncheck(List<RoomImage> list, int position);

}
