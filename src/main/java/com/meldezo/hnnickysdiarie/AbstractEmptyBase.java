package com.meldezo.hnnickysdiarie;

public abstract class AbstractEmptyBase {
}
