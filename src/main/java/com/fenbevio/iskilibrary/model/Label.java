/*
 * Mutable holder of one text string; it stays null until setText is called.
 */
package com.fenbevio.iskilibrary.model;

/**
 * A label's text.
 */
public class Label {
    private String text;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
