/*
 * The content of a bar: one Label plus a Dispatch and NavigationDispatch pair, the same pair that
 * Button carries for clicks. All three fields are null until set, and either half of the pair may
 * be left unset.
 */
package com.fenbevio.iskilibrary.custom.model;

import com.fenbevio.iskilibrary.model.Dispatch;
import com.fenbevio.iskilibrary.model.Label;
import com.fenbevio.iskilibrary.model.NavigationDispatch;

/**
 * A bar with a label that dispatches when clicked.
 */
public class NotificationBar {
    private Label label;
    private Dispatch dispatch;
    private NavigationDispatch navigationDispatch;

    public Label getLabel() {
        return label;
    }

    public void setLabel(Label label) {
        this.label = label;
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
}
