package com.meldezo.hnnickysdiarie;

import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * Sets up TLS on the sockets of one platform's kind.
 */
public interface SocketAdapter {
    boolean isSupported();

    boolean matchesSocket(SSLSocket sslSocket);

    /**
     * protocols holds Protocol values, HTTP_1_1 or HTTP_2.
     */
    void configureTls(SSLSocket sslSocket, String hostname, List<? extends Protocol> protocols);

    String getSelectedProtocol(SSLSocket sslSocket);
}
