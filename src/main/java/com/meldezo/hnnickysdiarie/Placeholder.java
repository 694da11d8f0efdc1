package com.meldezo.hnnickysdiarie;

/**
 * Declares no fields or methods beyond the implicit public constructor.
 */
public final class Placeholder {}
