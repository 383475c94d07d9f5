package com.cw.platform.core.bean;

/**
 * The SDK's screen settings.
 */
public class Config {

    private int orientation;

    public Config(int orientation) {
        this.orientation = orientation;
    }

    /**
     * As Configuration.orientation: 1 portrait, 2 landscape.
     */
    public int getOrientation() {
        return orientation;
    }
}
