package com.meldezo.hnnickysdiarie;

/**
 * Declares no fields or methods beyond the implicit public constructor.
 * Has no fields or methods, so there is nothing here to configure or call.
 */
public final class Placeholder {
}
