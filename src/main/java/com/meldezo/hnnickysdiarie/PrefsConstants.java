package com.meldezo.hnnickysdiarie;

/**
 * Changing the suffix makes PreferenceStore open a different, empty file.
 */
public final class PrefsConstants {
    /** Added to the package name to name PreferenceStore's file. */
    public static final String PREFS_SUFFIX = "_secure_prefs";
}
