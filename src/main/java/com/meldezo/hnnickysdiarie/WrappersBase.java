/*
 * Empty base class with no fields or methods.
 */
package com.meldezo.hnnickysdiarie;

public class WrappersBase {
}
