package com.meldezo.hnnickysdiarie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import org.junit.Test;

public class DeferredSocketAdapterTest {
    /**
     * Matches every socket and records each configureTls call as "host [protocols]".
     */
    static class Platform implements SocketAdapter {
        final List<String> configured = new ArrayList<>();

        @Override
        public boolean isSupported() {
            return true;
        }

        @Override
        public boolean matchesSocket(SSLSocket sslSocket) {
            return true;
        }

        @Override
        public void configureTls(SSLSocket sslSocket, String hostname, List<? extends Protocol> protocols) {
            configured.add(hostname + " " + protocols);
        }

        @Override
        public String getSelectedProtocol(SSLSocket sslSocket) {
            return "h2";
        }
    }

    @Test
    public void picksItsDelegateOnTheFirstMatchingSocket() throws Exception {
        SSLSocket socket = (SSLSocket) SSLContext.getDefault().getSocketFactory().createSocket();
        Platform platform = new Platform();
        boolean[] matches = {false};
        int[] created = {0};
        DeferredSocketAdapter adapter = new DeferredSocketAdapter(new DeferredSocketAdapter.Factory() {
            @Override
            public SocketAdapter create(SSLSocket sslSocket) {
                created[0]++;
                return platform;
            }

            @Override
            public boolean matchesSocket(SSLSocket sslSocket) {
                return matches[0];
            }
        });
        // Supported before any delegate exists.
        assertTrue(adapter.isSupported());
        assertEquals(false, adapter.matchesSocket(socket));
        adapter.configureTls(socket, "game.test", List.of(Protocol.HTTP_2));
        // Before the factory matches, configureTls does nothing and no protocol is reported.
        assertNull(adapter.getSelectedProtocol(socket));
        assertEquals(List.of(), platform.configured);

        // Once the factory matches, the delegate is created and configured.
        matches[0] = true;
        adapter.configureTls(socket, "game.test", List.of(Protocol.HTTP_2));
        assertEquals(List.of("game.test [HTTP_2]"), platform.configured);
        // The delegate is kept after matching stops, and the factory runs only once.
        matches[0] = false;
        assertEquals("h2", adapter.getSelectedProtocol(socket));
        assertEquals(1, created[0]);
        socket.close();
    }
}
