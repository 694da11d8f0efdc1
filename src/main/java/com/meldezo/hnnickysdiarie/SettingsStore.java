package com.meldezo.hnnickysdiarie;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

/**
 * Typed reads and writes over SharedPreferences; a section is the name of a preferences file.
 */
public class SettingsStore {
    /**
     * getMigratedKey exposes this name; the caller decides which section holds it.
     */
    private static final String MIGRATED_KEY = "migrated";

    private final Context context;
    private final String section;

    public SettingsStore(Context context, String section) {
        this.context = context;
        this.section = section;
    }

    public String getSection() {
        return this.section;
    }

    public String getMigratedKey() {
        return MIGRATED_KEY;
    }

    private SharedPreferences prefs(String section) {
        // Every call opens the section it is given; the section field is only returned by
        // getSection.
        return this.context.getSharedPreferences(section, Context.MODE_PRIVATE);
    }

    public String getString(String section, String key, String defaultValue) {
        return prefs(section).getString(key, defaultValue);
    }

    /**
     * A null value removes the key.
     */
    public void putString(String section, String key, String value) {
        // apply updates memory at once and writes to disk in the background.
        prefs(section).edit().putString(key, value).apply();
    }

    public void putNullableString(String section, String key, String value) {
        putString(section, key, value);
    }

    public boolean getBoolean(String section, String key, boolean defaultValue) {
        return prefs(section).getBoolean(key, defaultValue);
    }

    public void putBoolean(String section, String key, boolean value) {
        prefs(section).edit().putBoolean(key, value).apply();
    }

    /**
     * Throws ClassCastException if the key holds a value of another type.
     */
    public int getInt(String section, String key, int defaultValue) {
        return prefs(section).getInt(key, defaultValue);
    }

    public Set<String> getStringSet(String section, String key, Set<String> defaultValue) {
        // The returned set must not be modified; copy it before changing anything.
        return prefs(section).getStringSet(key, defaultValue);
    }

    public void putStringSet(String section, String key, Set<String> value) {
        prefs(section).edit().putStringSet(key, value).apply();
    }
}
