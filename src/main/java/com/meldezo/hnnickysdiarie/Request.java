package com.meldezo.hnnickysdiarie;

import java.net.URL;

public final class Request {
    private final URL url;

    /**
     * The URL is fixed; a changed request needs a new object.
     */
    public Request(URL url) {
        this.url = url;
    }

    public URL url() {
        return this.url;
    }
}
