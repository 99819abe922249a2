/*
 * Holds only a background colour int, 0 until set; inside this package the simple name List refers
 * to this class.
 */
package com.fenbevio.iskilibrary.custom.model;

/**
 * A list and its background colour.
 */
public class List {
    private int backgroundColor;

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }
}
