/*
 * The point-to-point search mask: its own background colour plus three P2pButton slots for submit,
 * navigation options and adding an intermediate stop. The slots are independent references, so one
 * P2pButton could fill more than one slot, and each slot stays null until set.
 */
package com.fenbevio.iskilibrary.custom.model;

/**
 * The point-to-point search mask and its three buttons.
 */
public class P2pSearchMask {
    /**
     * Colour of the mask itself, separate from each P2pButton's own backgroundColor; it is 0 until
     * set.
     */
    private int backgroundColor;
    private P2pButton buttonSubmit;
    private P2pButton buttonNavigationOptions;
    private P2pButton buttonAddIntermediateStop;

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public P2pButton getButtonSubmit() {
        return buttonSubmit;
    }

    public void setButtonSubmit(P2pButton buttonSubmit) {
        this.buttonSubmit = buttonSubmit;
    }

    public P2pButton getButtonNavigationOptions() {
        return buttonNavigationOptions;
    }

    public void setButtonNavigationOptions(P2pButton buttonNavigationOptions) {
        this.buttonNavigationOptions = buttonNavigationOptions;
    }

    public P2pButton getButtonAddIntermediateStop() {
        return buttonAddIntermediateStop;
    }

    public void setButtonAddIntermediateStop(P2pButton buttonAddIntermediateStop) {
        this.buttonAddIntermediateStop = buttonAddIntermediateStop;
    }
}
