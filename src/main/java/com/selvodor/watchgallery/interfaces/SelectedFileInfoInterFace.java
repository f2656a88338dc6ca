package com.selvodor.watchgallery.interfaces;

import com.selvodor.watchgallery.model.MasterModelBunch;

import java.util.Map;

/**
 * One overload reports a position and a file uri; the other reports a map keyed by string.
 */
public interface SelectedFileInfoInterFace {

    void GetInfo(boolean selected, int position, String fileUri);

    void GetInfo(Map<String, MasterModelBunch> groups);
}
