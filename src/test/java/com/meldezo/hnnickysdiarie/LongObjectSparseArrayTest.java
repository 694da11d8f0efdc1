package com.meldezo.hnnickysdiarie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LongObjectSparseArrayTest {
    @Test
    public void keepsKeysSortedThroughPutGetAndRemove() {
        LongObjectSparseArray<String> array = new LongObjectSparseArray<>();
        array.put(30, "c");
        array.put(10, "a");
        array.put(20, "b");
        // Putting an existing key replaces its value in place, so size stays 3 and the keys stay
        // sorted.
        array.put(10, "A");
        assertEquals(3, array.size());
        assertEquals(10, array.keyAt(0));
        assertEquals("A", array.valueAt(0));
        assertEquals(2, array.indexOfKey(30));
        // A missing key gives a negative index; 25 would sit between 20 and 30.
        assertTrue(array.indexOfKey(25) < 0);
        assertEquals("b", array.get(20));
        assertEquals("z", array.getOrDefault(99, "z"));

        array.remove(20);
        assertNull(array.get(20));
        assertEquals(2, array.size());
        assertEquals(30, array.keyAt(1));
        assertEquals("c", array.valueAt(1));
        array.removeAt(0);
        assertEquals(1, array.size());
        assertEquals(30, array.keyAt(0));
    }

    @Test
    public void growsFromZeroCapacityAndReusesARemovedSlot() {
        LongObjectSparseArray<Integer> array = new LongObjectSparseArray<>(0);
        // Keys go in descending order, so every put inserts at the front, and the zero-capacity
        // arrays must grow many times.
        for (int i = 40; i > 0; i--) {
            array.put(i, i);
        }
        assertEquals(40, array.size());
        for (int i = 0; i < 40; i++) {
            assertEquals(i + 1, array.keyAt(i));
        }
        array.remove(5);
        // Putting back a removed key reuses its slot: size stays 40 and the key holds the new
        // value.
        array.put(5, 50);
        assertEquals(Integer.valueOf(50), array.get(5));
        assertEquals(40, array.size());
    }

    @Test
    public void putOnAFullArrayCompactsRemovedSlotsFirst() {
        LongObjectSparseArray<String> array = new LongObjectSparseArray<>(1);
        // Filling exactly to capacity leaves no free room, so the next put must compact the
        // removed slot instead of growing.
        int capacity = ArrayHelpers.idealLongArraySize(1);
        for (int i = 0; i < capacity; i++) {
            array.put(i * 2, "v" + i);
        }
        array.remove(0);
        // After compaction, key 2 moves to index 0 and the new largest key lands at the last
        // index, with size unchanged.
        array.put(capacity * 2 + 1, "last");
        assertEquals(capacity, array.size());
        assertEquals(2, array.keyAt(0));
        assertEquals("last", array.valueAt(capacity - 1));
    }

    @Test
    public void cloneClearAndToString() {
        LongObjectSparseArray<Object> array = new LongObjectSparseArray<>();
        assertEquals(StringDecoderKt.decode(6569665753555456285L), array.toString());
        array.put(1, "one");
        // The array holds itself, so toString must not recurse into it.
        array.put(2, array);
        assertEquals("{1=one" + StringDecoderKt.decode(6569665740670554397L) + "2="
                + StringDecoderKt.decode(6569665727785652509L) + "}", array.toString());
        // The clone is independent: later puts and clear on the original leave it with 2 entries
        // and its values.
        LongObjectSparseArray<Object> copy = array.clone();
        array.put(3, "three");
        assertEquals(2, copy.size());
        array.clear();
        assertEquals(0, array.size());
        assertNull(array.get(1));
        assertEquals("one", copy.get(1));
    }
}
