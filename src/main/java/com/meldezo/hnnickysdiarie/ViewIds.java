package com.meldezo.hnnickysdiarie;

public final class ViewIds {
    public static final int flyoutMenuButton;

    static {
        flyoutMenuButton = 2131362126;
    }
}
