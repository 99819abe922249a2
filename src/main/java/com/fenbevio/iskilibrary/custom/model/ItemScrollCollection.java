package com.fenbevio.iskilibrary.custom.model;

/**
 * A horizontally scrolling row of image items.
 */
public class ItemScrollCollection {
    /**
     * The list is kept by reference as given, not copied, and is null until set.
     */
    private java.util.List<ItemImage> items;

    public java.util.List<ItemImage> getItems() {
        return items;
    }

    public void setItems(java.util.List<ItemImage> items) {
        this.items = items;
    }
}
