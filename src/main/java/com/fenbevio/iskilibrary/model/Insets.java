package com.fenbevio.iskilibrary.model;

/**
 * Left, top, right and bottom paddings in dp.
 */
public class Insets {
    /**
     * Expected to hold four entries, in left, top, right, bottom order.
     */
    private int[] paddings;

    public int[] getPaddings() {
        return paddings;
    }

    public void setPaddings(int[] paddings) {
        this.paddings = paddings;
    }
}
