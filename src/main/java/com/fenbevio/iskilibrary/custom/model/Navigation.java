/*
 * Groups the custom screen's navigation parts: a bottom scroll row of image items, left and right
 * side panels that each hold a Structure, a list of badge buttons and a bottom notification bar.
 * Every field starts null, and each setter stores the given reference as is.
 */
package com.fenbevio.iskilibrary.custom.model;

import com.fenbevio.iskilibrary.model.Button;

/**
 * The navigation parts of the custom screen.
 */
public class Navigation {
    private ItemScrollCollection scrollCollectionBottom;
    private SidePanel sidePanelLeft;
    private SidePanel sidePanelRight;
    /**
     * The setter keeps the caller's list object itself, so later changes to that list show up
     * here. The full java.util name is needed because List in this package means the model class.
     */
    private java.util.List<Button> badges;
    private NotificationBar notificationBarBottom;

    public ItemScrollCollection getScrollCollectionBottom() {
        return scrollCollectionBottom;
    }

    public void setScrollCollectionBottom(ItemScrollCollection scrollCollectionBottom) {
        this.scrollCollectionBottom = scrollCollectionBottom;
    }

    public SidePanel getSidePanelLeft() {
        return sidePanelLeft;
    }

    public void setSidePanelLeft(SidePanel sidePanelLeft) {
        this.sidePanelLeft = sidePanelLeft;
    }

    public SidePanel getSidePanelRight() {
        return sidePanelRight;
    }

    public void setSidePanelRight(SidePanel sidePanelRight) {
        this.sidePanelRight = sidePanelRight;
    }

    public java.util.List<Button> getBadges() {
        return badges;
    }

    public void setBadges(java.util.List<Button> badges) {
        this.badges = badges;
    }

    public NotificationBar getNotificationBarBottom() {
        return notificationBarBottom;
    }

    public void setNotificationBarBottom(NotificationBar notificationBarBottom) {
        this.notificationBarBottom = notificationBarBottom;
    }
}
