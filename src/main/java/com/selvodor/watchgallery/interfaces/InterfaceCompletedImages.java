package com.selvodor.watchgallery.interfaces;

/**
 * Delivers two flags, in this order: success, then refresh.
 */
public interface InterfaceCompletedImages {
    void getDataForComplete(boolean success, boolean refresh);
}
