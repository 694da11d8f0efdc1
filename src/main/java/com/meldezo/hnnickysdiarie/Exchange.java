package com.meldezo.hnnickysdiarie;

/**
 * One request and its response carried over a connection.
 */
public final class Exchange {
    private final RealConnection connection;

    public Exchange(RealConnection connection) {
        this.connection = connection;
    }

    /**
     * Always the connection given at construction; it is never replaced.
     */
    public RealConnection realConnection() {
        return this.connection;
    }
}
