/*
 * Plain data for one track-list row: a click dispatch pair, six Label slots named by position, and
 * one Image slot. Each field is null until its setter runs, and no rule ties the fields together,
 * so any subset of the labels may be present.
 */
package com.fenbevio.iskilibrary.custom.model;

import com.fenbevio.iskilibrary.model.Dispatch;
import com.fenbevio.iskilibrary.model.Image;
import com.fenbevio.iskilibrary.model.Label;
import com.fenbevio.iskilibrary.model.NavigationDispatch;

/**
 * A track-list item with six labels and an image on the right.
 */
public class ItemInsettedTrackList {
    /**
     * The same Dispatch and NavigationDispatch pair that Button carries and that
     * FrameLayoutButtonBindingImpl passes together to OnClickListener.onClick.
     */
    private Dispatch dispatch;
    private NavigationDispatch navigationDispatch;
    private Label labelTopLeft;
    private Label labelCenterLeft;
    private Label labelBottomLeft;
    /**
     * labelCenter, subLabelCenter and subLabelRight are three separate Label references; none is
     * nested in another.
     */
    private Label labelCenter;
    private Label subLabelCenter;
    private Label subLabelRight;
    /**
     * Typed Image, not Label, despite its name; getLabelRight and setLabelRight also take and
     * return an Image, so passing a Label does not compile.
     */
    private Image labelRight;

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

    public Label getLabelTopLeft() {
        return labelTopLeft;
    }

    public void setLabelTopLeft(Label labelTopLeft) {
        this.labelTopLeft = labelTopLeft;
    }

    public Label getLabelCenterLeft() {
        return labelCenterLeft;
    }

    public void setLabelCenterLeft(Label labelCenterLeft) {
        this.labelCenterLeft = labelCenterLeft;
    }

    public Label getLabelBottomLeft() {
        return labelBottomLeft;
    }

    public void setLabelBottomLeft(Label labelBottomLeft) {
        this.labelBottomLeft = labelBottomLeft;
    }

    public Label getLabelCenter() {
        return labelCenter;
    }

    public void setLabelCenter(Label labelCenter) {
        this.labelCenter = labelCenter;
    }

    public Label getSubLabelCenter() {
        return subLabelCenter;
    }

    public void setSubLabelCenter(Label subLabelCenter) {
        this.subLabelCenter = subLabelCenter;
    }

    public Label getSubLabelRight() {
        return subLabelRight;
    }

    public void setSubLabelRight(Label subLabelRight) {
        this.subLabelRight = subLabelRight;
    }

    public Image getLabelRight() {
        return labelRight;
    }

    public void setLabelRight(Image labelRight) {
        this.labelRight = labelRight;
    }
}
