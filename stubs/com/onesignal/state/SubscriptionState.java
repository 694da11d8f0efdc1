package com.onesignal.state;

/**
 * Stand-in for the push service's subscription state: the seven values the app reads, as given.
 */
public class SubscriptionState {
    private final String primaryValue;
    private final String secondaryValue;
    private final String fallbackValue;
    private final boolean primaryEnabled;
    private final boolean secondaryEnabled;
    private final boolean fallbackEnabled;
    private final boolean defaultEnabled;

    public SubscriptionState(String primaryValue, String secondaryValue, String fallbackValue, boolean primaryEnabled,
            boolean secondaryEnabled, boolean fallbackEnabled, boolean defaultEnabled) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.fallbackValue = fallbackValue;
        this.primaryEnabled = primaryEnabled;
        this.secondaryEnabled = secondaryEnabled;
        this.fallbackEnabled = fallbackEnabled;
        this.defaultEnabled = defaultEnabled;
    }

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }

    public String getFallbackValue() {
        return fallbackValue;
    }

    public boolean isPrimaryEnabled() {
        return primaryEnabled;
    }

    public boolean isSecondaryEnabled() {
        return secondaryEnabled;
    }

    public boolean isFallbackEnabled() {
        return fallbackEnabled;
    }

    public boolean isDefaultEnabled() {
        return defaultEnabled;
    }
}
