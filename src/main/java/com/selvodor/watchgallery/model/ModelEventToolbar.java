/*
 * Plain event holder pairing an action flag with an integer result, both set by the constructor
 * and changeable later.
 */
package com.selvodor.watchgallery.model;

public class ModelEventToolbar {
    /**
     * The defaults of -1 and false are always overwritten by the only constructor.
     */
    private int result = -1;
    private boolean action = false;


    public ModelEventToolbar(boolean action, int result) {
        this.action = action;
        this.result = result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public void setAction(boolean action) {
        this.action = action;
    }

    public boolean getAction() {
        return action;
    }

    public int getResult() {
        return result;
    }
}
