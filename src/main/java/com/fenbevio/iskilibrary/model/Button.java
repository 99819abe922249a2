/*
 * Mutable holder of one button's values with no checks; fields start as 0 or null, and setters
 * replace them by reference.
 */
package com.fenbevio.iskilibrary.model;

/**
 * A button placed at a Gravity position, with what a click on it dispatches and its image.
 */
public class Button {
    /**
     * Holds Gravity flags, such as TOP | START; the tests expect a shown badge's layout gravity to
     * equal this value.
     */
    private int position;
    private Dispatch dispatch;
    private NavigationDispatch navigationDispatch;
    private Image image;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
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

    public Image getImage() {
        return image;
    }

    public void setImage(Image image) {
        this.image = image;
    }
}
