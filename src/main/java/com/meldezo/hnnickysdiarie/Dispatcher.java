package com.meldezo.hnnickysdiarie;

/**
 * What a DispatcherFactory builds.
 */
public interface Dispatcher {
}
