/*
 * Serializable class with no fields; its constructor does nothing.
 */
package com.selvodor.watchgallery.model;

import java.io.Serializable;

public class ModelFullScreen implements Serializable {

    public ModelFullScreen(){

    }
}
