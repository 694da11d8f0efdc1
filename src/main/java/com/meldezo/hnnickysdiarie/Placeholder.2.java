package com.meldezo.hnnickysdiarie;

/**
 * Has no fields or methods, so there is nothing here to configure or call.
 */
public final class Placeholder {
}
