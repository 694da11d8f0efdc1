package com.meldezo.hnnickysdiarie;

/**
 * Renaming the constant changes which stored key stays out of the address.
 */
public final class ParamKeys {
    /** The stored key that PreferenceStore.appendParams leaves out of the address. */
    public static final String EXCLUDED_KEY = "excluded_key";
}
