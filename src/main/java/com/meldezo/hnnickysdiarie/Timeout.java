package com.meldezo.hnnickysdiarie;

/**
 * What a Source's timeout() returns: how long a read may wait. These sources set no limit.
 */
public class Timeout {
}
