package com.meldezo.hnnickysdiarie;

/**
 * The facade over Maps and MapsKtJvm.
 */
public final class MapsKt extends Maps {
}
