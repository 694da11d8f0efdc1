package com.meldezo.hnnickysdiarie;

public class EmptyBase {
}
