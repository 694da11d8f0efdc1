package com.meldezo.hnnickysdiarie;

/**
 * A callback registered with a CallbackRegistry or handed to a SideWriter.
 */
public interface Callback<T> {
}
