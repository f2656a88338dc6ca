/*
 * Callback with two overloads to open detail content: one takes a URL and image, the other only a
 * title.
 */
package com.selvodor.watchgallery.interfaces;

import com.selvodor.watchgallery.database.RoomImage;

public interface InterfaceOpenDetailView {

    void OpenData(String url, RoomImage image);

    void OpenData(String Title);
}
