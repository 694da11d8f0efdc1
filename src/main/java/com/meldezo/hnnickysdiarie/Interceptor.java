package com.meldezo.hnnickysdiarie;

/**
 * One step of a call: it may change the request, hand it on through chain.proceed, and answer.
 */
public interface Interceptor {
    Response intercept(Chain chain);

    interface Chain {
        Request request();

        Call call();

        /**
         * Runs the remaining steps with the given request and returns their response.
         */
        Response proceed(Request request);
    }
}
