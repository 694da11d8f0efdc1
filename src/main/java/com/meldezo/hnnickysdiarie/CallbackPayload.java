package com.meldezo.hnnickysdiarie;

/**
 * What a CallbackRegistry's callbacks receive.
 */
public interface CallbackPayload {
}
