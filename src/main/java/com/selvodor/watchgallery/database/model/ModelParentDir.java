/*
 * Pairs a folder's absolute path with its bare name, both starting as empty strings;
 * AskyFileHelper.getParentDirName fills them from a file's parent.
 */
package com.selvodor.watchgallery.database.model;

import java.io.Serializable;

public class ModelParentDir implements Serializable {
    private String FullPath = "";
    private String ParentDirname = "";

    public ModelParentDir() {
        FullPath = "";
        ParentDirname = "";
    }

    public String getFullPath() {
        return FullPath;
    }

    public void setFullPath(String fullPath) {
        FullPath = fullPath;
    }

    public String getParentDirname() {
        return ParentDirname;
    }

    public void setParentDirname(String parentDirname) {
        ParentDirname = parentDirname;
    }
}
