/*
 * Plain data for one image card, also the element type of ItemScrollCollection: colours, a click
 * dispatch pair, insets, a corner radius, the main image and its size. Every field has the Java
 * default (false, 0, 0f or null) until set, and nothing here validates or derives a value.
 */
package com.fenbevio.iskilibrary.custom.model;

import com.fenbevio.iskilibrary.model.Dispatch;
import com.fenbevio.iskilibrary.model.Image;
import com.fenbevio.iskilibrary.model.Insets;
import com.fenbevio.iskilibrary.model.NavigationDispatch;

/**
 * A list item showing an image in a card.
 */
public class ItemImage {
    private boolean itemTypeArrangedImage;
    /**
     * Two separate colour ints: this one for the container and backgroundColor below for the item;
     * both are 0 until set.
     */
    private int containerBackgroundColor;
    private int backgroundColor;
    /**
     * A Dispatch and a NavigationDispatch kept as a pair, as in Button, whose pair
     * FrameLayoutButtonBindingImpl hands together to OnClickListener.onClick.
     */
    private Dispatch dispatch;
    private NavigationDispatch navigationDispatch;
    private Insets insets;
    private int cornerRadius;
    private Image imageMain;
    /**
     * height and aspectRatio are stored independently, and nothing here computes one from the
     * other, so code that reads both decides which one applies.
     */
    private int height;
    private float aspectRatio;

    public boolean isItemTypeArrangedImage() {
        return itemTypeArrangedImage;
    }

    public void setItemTypeArrangedImage(boolean itemTypeArrangedImage) {
        this.itemTypeArrangedImage = itemTypeArrangedImage;
    }

    public int getContainerBackgroundColor() {
        return containerBackgroundColor;
    }

    public void setContainerBackgroundColor(int containerBackgroundColor) {
        this.containerBackgroundColor = containerBackgroundColor;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public Dispatch getDispatch() {
        return dispatch;
    }

    public void setDispatch(Dispatch dispatch) {
        this.dispatch = dispatch;
    }

    public NavigationDispatch getNavigationDispatch() {
        return navigationDispatch;
    }

    public void setNavigationDispatch(NavigationDispatch navigationDispatch) {
        this.navigationDispatch = navigationDispatch;
    }

    public Insets getInsets() {
        return insets;
    }

    public void setInsets(Insets insets) {
        this.insets = insets;
    }

    public int getCornerRadius() {
        return cornerRadius;
    }

    public void setCornerRadius(int cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    public Image getImageMain() {
        return imageMain;
    }

    public void setImageMain(Image imageMain) {
        this.imageMain = imageMain;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public float getAspectRatio() {
        return aspectRatio;
    }

    public void setAspectRatio(float aspectRatio) {
        this.aspectRatio = aspectRatio;
    }
}
