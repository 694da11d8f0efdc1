package com.meldezo.hnnickysdiarie;

import java.util.AbstractList;

/**
 * A read-only list whose size comes from getSize.
 */
public abstract class ReadOnlyAbstractList<E> extends AbstractList<E> {
    /**
     * AbstractList makes add, set and remove throw; subclasses supply get.
     */
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
