package com.meldezo.hnnickysdiarie;

/**
 * The values SocketAdapter.configureTls takes in its protocols list.
 */
public enum Protocol {
    HTTP_1_1,
    HTTP_2
}
