/*
 * Callback for a cell click in search, passing the position and image.
 */
package com.selvodor.watchgallery.interfaces;

import com.selvodor.watchgallery.database.RoomImage;

public interface interfaceclickinSearch {
    void onCellClick(int pos, RoomImage image);

}
