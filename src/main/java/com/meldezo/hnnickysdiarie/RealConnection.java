package com.meldezo.hnnickysdiarie;

import java.net.URL;

/**
 * A connection to one host and port.
 */
public final class RealConnection {
    private final String host;
    private final int port;

    public RealConnection(String host, int port) {
        this.host = host;
        this.port = port;
    }

    public boolean supportsUrl(URL url) {
        // A URL without a port takes its scheme's default, so an https URL with no port matches
        // 443; the host must match exactly, including case.
        int urlPort = url.getPort() != -1 ? url.getPort() : url.getDefaultPort();
        return this.host.equals(url.getHost()) && this.port == urlPort;
    }
}
