package com.meldezo.hnnickysdiarie;

public final class EmptyMarker {
}
