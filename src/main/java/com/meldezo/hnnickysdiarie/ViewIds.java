package com.meldezo.hnnickysdiarie;

public final class ViewIds {
    public static final int flyoutMenuButton;
    /** Pop-up window n gets webViewBase + n, clear of resource ids and generated ids. */
    public static final int webViewBase;

    static {
        flyoutMenuButton = 2131362126;
        webViewBase = 0x60000000;
    }
}
