package com.fenbevio.iskilibrary.custom.model;

import com.fenbevio.iskilibrary.model.Button;

/**
 * The map and the badges shown over it.
 */
public class Map {
    /**
     * The list is kept by reference as given and is null until set.
     */
    private java.util.List<Button> badges;

    public java.util.List<Button> getBadges() {
        return badges;
    }

    public void setBadges(java.util.List<Button> badges) {
        this.badges = badges;
    }
}
