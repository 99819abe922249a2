package com.fenbevio.iskilibrary.model;

/**
 * An image, named by the file name of its drawable.
 */
public class Image {
    /**
     * Includes the extension, e.g. "x.png", as ResourceIdModule.getResourceId expects.
     */
    private String filename;

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }
}
