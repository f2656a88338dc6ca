package com.selvodor.watchgallery.interfaces;

import com.selvodor.watchgallery.database.RoomImage;

/**
 * Returns a flag, one RoomImage and its position.
 */
public interface InterfaceDataRetrive {

    void getResult(boolean result, RoomImage model, int position);
}
