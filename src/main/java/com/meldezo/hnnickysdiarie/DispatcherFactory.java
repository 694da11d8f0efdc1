/*
 * Defines factories that produce a Dispatcher; createDispatcher is handed the list of available
 * factories and may fail with any of the four reflective exceptions it declares.
 */
package com.meldezo.hnnickysdiarie;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

public interface DispatcherFactory {
    public abstract String hintOnError();

    public abstract int getLoadPriority();

    public abstract Dispatcher createDispatcher(List<? extends DispatcherFactory> availableFactories)
            throws IllegalAccessException, InstantiationException,
            NoSuchMethodException, InvocationTargetException;
}
