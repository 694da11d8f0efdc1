/*
 * Wraps a factory so that the real socket adapter is built only when the factory first accepts a
 * socket; later calls reuse that one adapter. configureTls and getSelectedProtocol both go through
 * the synchronized lazy lookup. While no delegate exists and the socket does not match,
 * configuration is skipped and the selected protocol is null.
 */
package com.meldezo.hnnickysdiarie;

import java.util.List;

import javax.net.ssl.SSLSocket;

public final class DeferredSocketAdapter implements SocketAdapter {

    private final Factory socketAdapterFactory;
    /**
     * Stays null until the factory first accepts a socket; it is never reset after that.
     */
    private SocketAdapter delegate;

    public DeferredSocketAdapter(Factory socketAdapterFactory) {
        NullChecksKt.checkNotNullParameter(socketAdapterFactory, StringDecoderKt.decode(6566431278109348125L));
        this.socketAdapterFactory = socketAdapterFactory;
    }

    /**
     * Synchronized so that concurrent first calls create only one delegate. Once set, it is
     * returned for any socket, even one the factory would not match.
     */
    private final synchronized SocketAdapter getDelegate(SSLSocket sslSocket) {
            if (this.delegate == null && this.socketAdapterFactory.matchesSocket(sslSocket)) {
                this.delegate = this.socketAdapterFactory.create(sslSocket);
            }
            return this.delegate;
    }

    @Override
    public boolean isSupported() {
        // Always reports support, since the matching work is left to the factory.
        return true;
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        NullChecksKt.checkNotNullParameter(sslSocket, StringDecoderKt.decode(6566431449908039965L));
        return this.socketAdapterFactory.matchesSocket(sslSocket);
    }

    @Override
    public void configureTls(SSLSocket sslSocket, String hostname, List<? extends Protocol> protocols) {
        NullChecksKt.checkNotNullParameter(sslSocket, StringDecoderKt.decode(6566431406958367005L));
        NullChecksKt.checkNotNullParameter(protocols, StringDecoderKt.decode(6566431364008694045L));
        SocketAdapter delegate = getDelegate(sslSocket);
        if (delegate != null) {
            delegate.configureTls(sslSocket, hostname, protocols);
        }
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        NullChecksKt.checkNotNullParameter(sslSocket, StringDecoderKt.decode(6566431321059021085L));
        SocketAdapter delegate = getDelegate(sslSocket);
        if (delegate != null) {
            return delegate.getSelectedProtocol(sslSocket);
        }
        return null;
    }

    public interface Factory {
        SocketAdapter create(SSLSocket sslSocket);

        boolean matchesSocket(SSLSocket sslSocket);
    }
}
