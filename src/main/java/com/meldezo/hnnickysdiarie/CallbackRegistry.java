/*
 * Lets callers register and unregister callbacks that take a CallbackPayload.
 */
package com.meldezo.hnnickysdiarie;

public interface CallbackRegistry {


    void removeCallback(Callback<CallbackPayload> callback);

    void addCallback(Callback<CallbackPayload> callback);

}
