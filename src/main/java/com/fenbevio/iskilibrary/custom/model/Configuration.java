/*
 * Holds the parts that a CustomModel keeps beside its Structure: a submit button, the
 * point-to-point search mask, a bottom slide-in panel, the navigation parts and a background
 * image. Each field stays null until its setter runs, and no setter checks or copies its argument.
 */
package com.fenbevio.iskilibrary.custom.model;

import com.fenbevio.iskilibrary.model.Button;
import com.fenbevio.iskilibrary.model.Image;

/**
 * The parts of the custom screen around its structure.
 */
public class Configuration {
    /**
     * Uses the shared Button model, the same type that FrameLayoutButtonBindingImpl binds to a
     * clickable frame.
     */
    private Button p2pSubmitButton;
    private P2pSearchMask p2pSearchMask;
    private SlideInPanel slideInPanelBottom;
    private Navigation navigation;
    /**
     * This background image belongs to the configuration and is separate from the one a Structure
     * holds.
     */
    private Image imageBackground;

    public Button getP2pSubmitButton() {
        return p2pSubmitButton;
    }

    public void setP2pSubmitButton(Button p2pSubmitButton) {
        this.p2pSubmitButton = p2pSubmitButton;
    }

    public P2pSearchMask getP2pSearchMask() {
        return p2pSearchMask;
    }

    public void setP2pSearchMask(P2pSearchMask p2pSearchMask) {
        this.p2pSearchMask = p2pSearchMask;
    }

    public SlideInPanel getSlideInPanelBottom() {
        return slideInPanelBottom;
    }

    public void setSlideInPanelBottom(SlideInPanel slideInPanelBottom) {
        this.slideInPanelBottom = slideInPanelBottom;
    }

    public Navigation getNavigation() {
        return navigation;
    }

    public void setNavigation(Navigation navigation) {
        this.navigation = navigation;
    }

    public Image getImageBackground() {
        return imageBackground;
    }

    public void setImageBackground(Image imageBackground) {
        this.imageBackground = imageBackground;
    }
}
