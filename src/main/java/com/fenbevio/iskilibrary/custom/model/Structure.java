package com.fenbevio.iskilibrary.custom.model;

import com.fenbevio.iskilibrary.model.Image;

/**
 * What a screen or panel holds: its map, its list and its background image.
 */
public class Structure {
    /**
     * Map, list and background are independent and each starts null, so a structure may hold any
     * mix of them.
     */
    private Map map;
    private List list;
    private Image imageBackground;

    public Map getMap() {
        return map;
    }

    public void setMap(Map map) {
        this.map = map;
    }

    public List getList() {
        return list;
    }

    public void setList(List list) {
        this.list = list;
    }

    public Image getImageBackground() {
        return imageBackground;
    }

    public void setImageBackground(Image imageBackground) {
        this.imageBackground = imageBackground;
    }
}
