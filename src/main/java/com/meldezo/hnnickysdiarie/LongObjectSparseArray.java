/*
 * Maps long keys to objects through two parallel arrays kept sorted by key, so lookups are binary
 * searches over the first mSize slots. Removal only overwrites a value with a shared sentinel and
 * raises a flag, and gc later squeezes those slots out. Index-based accessors and size run gc
 * first, so their indices refer to live entries, while key-based reads and writes skip compaction
 * and treat sentinel slots as absent or reuse them.
 */
package com.meldezo.hnnickysdiarie;

public class LongObjectSparseArray<E> implements Cloneable {
    // Marks a removed slot until the next compaction.
    private static final Object DELETED_SENTINEL = new Object();

    private boolean needsGarbageCollection = false;

    private long[] keys;

    private Object[] values;

    /**
     * Count of occupied slots, including sentinel ones until gc runs; slots at and past this index
     * are ignored.
     */
    private int mSize;

    public LongObjectSparseArray() {
        this(10);
    }

    public LongObjectSparseArray(int initialCapacity) {
        // A zero capacity shares the helper's empty arrays instead of allocating, and the first
        // put then grows them.
        if (initialCapacity == 0) {
            this.keys = ArrayHelpers.EMPTY_LONGS;
            this.values = ArrayHelpers.EMPTY_OBJECTS;
        } else {
            initialCapacity = ArrayHelpers.idealLongArraySize(initialCapacity);
            this.keys = new long[initialCapacity];
            this.values = new Object[initialCapacity];
        }
    }

    /**
     * Compacts live entries toward the front in their existing order and nulls each vacated value
     * slot so it can be collected. Example: keys 3, 7, 9 with 7 removed keeps 3 at index 0, moves
     * 9 from index 2 to 1 and sets the size to 2; stale keys beyond the new size are never read.
     */
    private void gc() {
        int n = this.mSize;
        int o = 0;
        long[] keys = this.keys;
        Object[] values = this.values;
        for (int i = 0; i < n; i++) {
            Object val = values[i];
            if (val != DELETED_SENTINEL) {
                if (i != o) {
                    keys[o] = keys[i];
                    values[o] = val;
                    values[i] = null;
                }
                o++;
            }
        }
        this.needsGarbageCollection = false;
        this.mSize = o;
    }

    @Override
    public LongObjectSparseArray<E> clone() {
        LongObjectSparseArray clone = null;
        try {
            // Copies both arrays so the clone can be changed independently, but the stored value
            // objects themselves are shared between the two maps.
            clone = (LongObjectSparseArray) super.clone();
            clone.keys = this.keys.clone();
            clone.values = this.values.clone();
        } catch (CloneNotSupportedException cnse) {
            throw new AssertionError(cnse);
        }
        return clone;
    }

    public E get(long key) {
        return getOrDefault(key, null);
    }

    public long keyAt(int index) {
        if (this.needsGarbageCollection) {
            gc();
        }
        return this.keys[index];
    }

    public int size() {
        if (this.needsGarbageCollection) {
            gc();
        }
        return this.mSize;
    }

    public int indexOfKey(long key) {
        if (this.needsGarbageCollection) {
            gc();
        }
        return ArrayHelpers.binarySearch(this.keys, this.mSize, key);
    }

    @SuppressWarnings("unchecked")
    public E getOrDefault(long key, E valueIfMissing) {
        // Needs no compaction: a removed entry keeps its key, so the search still lands on it and
        // the sentinel check turns it into a miss.
        int index = ArrayHelpers.binarySearch(this.keys, this.mSize, key);
        return (index < 0 || (this.values[index] == DELETED_SENTINEL)) ? valueIfMissing
                : ((E) this.values[index]);
    }

    public void clear() {
        int n = this.mSize;
        Object[] values = this.values;
        for (int i = 0; i < n; i++) {
            values[i] = null;
        }
        this.mSize = 0;
        this.needsGarbageCollection = false;
    }

    /**
     * Overwrites on an exact key match; otherwise it works from the insertion point encoded in the
     * negative search result. Example: with keys 3, 7, 9 and 7 removed, putting 5 gives insertion
     * point 1, whose slot holds the sentinel, so 5 replaces 7 there without shifting and the keys
     * stay sorted.
     */
    public void put(long key, E value) {
        int index = ArrayHelpers.binarySearch(this.keys, this.mSize, key);
        if (index >= 0) {
            this.values[index] = value;
        } else {
            index = ~index;
            if ((index < this.mSize) && (this.values[index] == DELETED_SENTINEL)) {
                this.keys[index] = key;
                this.values[index] = value;
                return;
            }
            // Compacts only when the arrays are full and sentinels exist, then searches again
            // because compaction moves entries and changes the insertion point.
            if (this.needsGarbageCollection && this.mSize >= this.keys.length) {
                gc();
                index = ~ArrayHelpers.binarySearch(this.keys, this.mSize, key);
            }
            if (this.mSize >= this.keys.length) {
                int n = ArrayHelpers.idealLongArraySize(this.mSize + 1);
                long[] nkeys = new long[n];
                Object[] nvalues = new Object[n];

                System.arraycopy(this.keys, 0, nkeys, 0, this.keys.length);
                System.arraycopy(this.values, 0, nvalues, 0, this.values.length);
                this.keys = nkeys;
                this.values = nvalues;
            }
            // Shifts the tail one slot right to open the insertion point; skipped when appending
            // at the end.
            if (this.mSize - index != 0) {
                System.arraycopy(this.keys, index, this.keys, index + 1, this.mSize - index);
                System.arraycopy(this.values, index, this.values, index + 1, this.mSize - index);
            }
            this.keys[index] = key;
            this.values[index] = value;
            this.mSize += 1;
        }
    }

    public void removeAt(int index) {
        if (this.values[index] != DELETED_SENTINEL) {
            this.values[index] = DELETED_SENTINEL;
            this.needsGarbageCollection = true;
        }
    }

    public void remove(long key) {
        int i = ArrayHelpers.binarySearch(this.keys, this.mSize, key);
        if ((i >= 0) && (this.values[i] != DELETED_SENTINEL)) {
            this.values[i] = DELETED_SENTINEL;
            this.needsGarbageCollection = true;
        }
    }

    @SuppressWarnings("unchecked")
    public E valueAt(int index) {
        if (this.needsGarbageCollection) {
            gc();
        }
        return (E) this.values[index];
    }

    @Override
    public String toString() {
        if (size() <= 0) {
            return StringDecoderKt.decode(6569665753555456285L);
        }
        // Reserves about 28 characters per entry as a starting capacity; the self-check below
        // stops a map stored in itself from recursing forever.
        StringBuilder buffer = new StringBuilder(this.mSize * 28);
        buffer.append('{');
        for (int i = 0; i < this.mSize; i++) {
            if (i > 0) {
                buffer.append(StringDecoderKt.decode(6569665740670554397L));
            }
            long key = keyAt(i);
            buffer.append(key);
            buffer.append('=');
            Object value = valueAt(i);
            if (value != this) {
                buffer.append(value);
            } else {
                buffer.append(StringDecoderKt.decode(6569665727785652509L));
            }
        }
        buffer.append('}');
        return buffer.toString();
    }
}
