package com.selvodor.watchgallery.interfaces;

import com.selvodor.watchgallery.model.MasterModelBunch;

import java.util.Map;

/**
 * One overload reports a position and a title; the other reports a map keyed by string.
 */
public interface SelectedFileInfoInterFace {

    void GetInfo(boolean result, int position, String title);

    void GetInfo(Map<String, MasterModelBunch> type);
}
