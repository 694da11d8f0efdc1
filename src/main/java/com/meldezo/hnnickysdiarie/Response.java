package com.meldezo.hnnickysdiarie;

public final class Response {
    private final String body;

    /**
     * The whole body is held as one String, set once.
     */
    public Response(String body) {
        this.body = body;
    }

    public String body() {
        return this.body;
    }
}
