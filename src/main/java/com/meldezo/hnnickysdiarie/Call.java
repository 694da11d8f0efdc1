package com.meldezo.hnnickysdiarie;

/**
 * A request that is being run through an interceptor chain.
 */
public interface Call {
}
