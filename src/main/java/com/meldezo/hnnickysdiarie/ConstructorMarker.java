/*
 * Empty final class with no fields or methods.
 */
package com.meldezo.hnnickysdiarie;

public final class ConstructorMarker {
}
