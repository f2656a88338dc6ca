/*
 * Mutable static integer codes, 1 and 0, for video and image types.
 */
package com.selvodor.watchgallery.database;

public class DatabaseConstant

{
    public static int typeVideo = 1;
    public static int  typeImage = 0;
}
