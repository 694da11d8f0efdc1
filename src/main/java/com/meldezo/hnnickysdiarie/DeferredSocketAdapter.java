package com.meldezo.hnnickysdiarie;

import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * Picks a concrete adapter lazily from the factory on first use. Until a socket matches, every
 * call is a no-op or returns null.
 */
public final class DeferredSocketAdapter implements SocketAdapter {

    private final Factory socketAdapterFactory;
    private SocketAdapter delegate;

    public DeferredSocketAdapter(Factory socketAdapterFactory) {
        NullChecksKt.checkNotNullParameter(socketAdapterFactory, StringDecoderKt.decode(6566431278109348125L));
        this.socketAdapterFactory = socketAdapterFactory;
    }

    /**
     * Synchronized so the delegate is created at most once. After that, the same delegate is
     * returned for every later socket without calling matchesSocket again.
     */
    private final synchronized SocketAdapter getDelegate(SSLSocket sSLSocket) {
            if (this.delegate == null && this.socketAdapterFactory.matchesSocket(sSLSocket)) {
                this.delegate = this.socketAdapterFactory.create(sSLSocket);
            }
            return this.delegate;
    }

    @Override
    public boolean isSupported() {
        // Always true, because support is decided per socket by matchesSocket.
        return true;
    }

    @Override
    public boolean matchesSocket(SSLSocket sSLSocket) {
        NullChecksKt.checkNotNullParameter(sSLSocket, StringDecoderKt.decode(6566431449908039965L));
        return this.socketAdapterFactory.matchesSocket(sSLSocket);
    }

    @Override
    public void configureTls(SSLSocket sSLSocket, String str, List<? extends Protocol> list) {
        NullChecksKt.checkNotNullParameter(sSLSocket, StringDecoderKt.decode(6566431406958367005L));
        NullChecksKt.checkNotNullParameter(list, StringDecoderKt.decode(6566431364008694045L));
        SocketAdapter delegate = getDelegate(sSLSocket);
        // When no socket has matched yet, TLS is left unconfigured and nothing is reported.
        if (delegate != null) {
            delegate.configureTls(sSLSocket, str, list);
        }
    }

    @Override
    public String getSelectedProtocol(SSLSocket sSLSocket) {
        NullChecksKt.checkNotNullParameter(sSLSocket, StringDecoderKt.decode(6566431321059021085L));
        SocketAdapter delegate = getDelegate(sSLSocket);
        if (delegate != null) {
            return delegate.getSelectedProtocol(sSLSocket);
        }
        return null;
    }

    public interface Factory {
        SocketAdapter create(SSLSocket sSLSocket);

        boolean matchesSocket(SSLSocket sSLSocket);
    }
}
