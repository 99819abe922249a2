/*
 * One button of the point-to-point search mask: a background colour int, 0 until set, plus an
 * Image and a Label, which stay null until set. P2pSearchMask holds three of these.
 */
package com.fenbevio.iskilibrary.custom.model;

import com.fenbevio.iskilibrary.model.Image;
import com.fenbevio.iskilibrary.model.Label;

/**
 * A button of the point-to-point search mask.
 */
public class P2pButton {
    private int backgroundColor;
    private Image image;
    private Label label;

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public Image getImage() {
        return image;
    }

    public void setImage(Image image) {
        this.image = image;
    }

    public Label getLabel() {
        return label;
    }

    public void setLabel(Label label) {
        this.label = label;
    }
}
