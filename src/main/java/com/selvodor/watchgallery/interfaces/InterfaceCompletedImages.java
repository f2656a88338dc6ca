package com.selvodor.watchgallery.interfaces;

/**
 * Delivers two flags, in this order: deleteModel, then success.
 */
public interface InterfaceCompletedImages {
    void getDataForComplete(boolean deleteModel, boolean success);
}
