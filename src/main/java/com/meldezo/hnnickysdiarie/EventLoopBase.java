/*
 * Empty abstract base type that EventLoop extends.
 */
package com.meldezo.hnnickysdiarie;

public abstract class EventLoopBase {
}
