/*
 * Keeps nodes in an array-backed binary min-heap: the node that compares smallest sits at slot 0,
 * and each parent compares at most equal to its children. Each node stores its own slot through
 * setIndex and its owning heap through setHeap, which lets remove find a node without searching.
 * add appends a node and sifts it up. removeAt moves the last node into the hole and sifts it
 * whichever way restores the order. Only remove, poll and peekSynchronized lock on the heap; add
 * and removeAt take no lock.
 */
package com.meldezo.hnnickysdiarie;

import java.util.Arrays;

public class BinaryHeap<T extends HeapNode & Comparable<? super T>> {

    /**
     * Allocated lazily with four slots by ensureCapacity; slots at or past _size are null.
     */
    private T[] items;
    /**
     * Count of live nodes; slots 0 to _size - 1 hold them.
     */
    private volatile int _size = 0;

    private final void siftUp(int i) {
        int parent;
        for (; i > 0; i = parent) {
            T[] arr = this.items;
            NullChecksKt.checkNotNull(arr);
            // The parent of slot i is (i - 1) / 2, so slots 3 and 4 both have parent 1.
            parent = (i - 1) / 2;
            T parentNode = arr[parent];
            NullChecksKt.checkNotNull(parentNode);
            T node = arr[i];
            NullChecksKt.checkNotNull(node);
            // Stops as soon as the parent is not larger, so equal keys are never swapped.
            if (parentNode.compareTo(node) <= 0) {
                return;
            }
            this.swap(i, parent);
        }
    }

    private final T[] ensureCapacity() {
        T[] arr = this.items;
        if (arr == null) {
            arr = (T[]) new HeapNode[4];
            this.items = arr;
        } else if (this.getSize() >= arr.length) {
            Object[] objects = Arrays.copyOf(arr, this.getSize() * 2);
            NullChecksKt.checkNotNullExpressionValue(objects, StringDecoderKt.decode(6566852172019454237L));
            arr = (T[]) objects;
            this.items = arr;
        }
        return arr;
    }

    private final void siftDown(int i) {
        while (true) {
            // The children of i sit at 2i + 1 and 2i + 2; for i = 1 they are slots 3 and 4.
            int m = i * 2 + 1;
            if (m >= this.getSize()) {
                return;
            }
            T[] arr = this.items;
            NullChecksKt.checkNotNull(arr);
            int j = m + 1;
            if (j < this.getSize()) {
                T right = arr[j];
                NullChecksKt.checkNotNull(right);
                T left = arr[m];
                NullChecksKt.checkNotNull(left);
                // Picks the smaller child, keeping the left one on a tie, so the heap order still
                // holds after the swap.
                if (right.compareTo(left) < 0) {
                    m = j;
                }
            }
            T node = arr[i];
            NullChecksKt.checkNotNull(node);
            T child = arr[m];
            NullChecksKt.checkNotNull(child);
            if (node.compareTo(child) <= 0) {
                return;
            }
            this.swap(i, m);
            i = m;
        }
    }

    private final void setSize(int n) {
        this._size = n;
    }

    private final void swap(int i, int j) {
        T[] arr = this.items;
        NullChecksKt.checkNotNull(arr);
        T second = arr[j];
        NullChecksKt.checkNotNull(second);
        T first = arr[i];
        NullChecksKt.checkNotNull(first);
        arr[i] = second;
        arr[j] = first;
        // Index updates follow the array writes, so each node's stored slot matches where it now
        // sits.
        second.setIndex(i);
        first.setIndex(j);
    }

    public final T peek() {
        T[] arr = this.items;
        return arr == null ? null : arr[0];
    }

    public final boolean isEmpty() {
        return getSize() == 0;
    }

    public final T removeAt(int i) {
        T[] arr = this.items;
        NullChecksKt.checkNotNull(arr);
        // Shrinking first makes getSize the slot of the last node, which is then moved into slot
        // i. Expects an allocated array and 0 <= i < size.
        this.setSize(this.getSize() - 1);
        if (i < this.getSize()) {
            this.swap(i, this.getSize());
            // The moved node came from elsewhere, so it may need to go up or down. With size 5,
            // removeAt(1) sets size to 4, swaps slots 1 and 4, and compares the new slot 1 with
            // slot 0.
            int j = (i - 1) / 2;
            if (i > 0) {
                T moved = arr[i];
                NullChecksKt.checkNotNull(moved);
                T parentNode = arr[j];
                NullChecksKt.checkNotNull(parentNode);
                if (moved.compareTo(parentNode) < 0) {
                    this.swap(i, j);
                    this.siftUp(j);
                } else {
                    this.siftDown(i);
                }
            } else {
                this.siftDown(i);
            }
        }
        // The removed node now sits at the old last slot. That slot is cleared, and the node's
        // heap link is reset and its index set to -1, so remove then treats it as detached.
        T removed = arr[this.getSize()];
        NullChecksKt.checkNotNull(removed);
        removed.setHeap(null);
        removed.setIndex(-1);
        arr[this.getSize()] = null;
        return removed;
    }

    public final boolean remove(final T node) {
        boolean removed;
        synchronized (this) {
            // A node with no heap link counts as not held, and false is returned.
            if (node.getHeap() == null) {
                removed = false;
            } else {
                this.removeAt(node.getIndex());
                removed = true;
            }
        }
        return removed;
    }

    public final T peekSynchronized() {
        T first;
        synchronized (this) {
            first = this.peek();
        }
        return first;
    }

    public final void add(T node) {
        // The heap link is set before insertion so that remove can later see the node is held.
        node.setHeap(this);
        T[] arr = this.ensureCapacity();
        int index = getSize();
        setSize(index + 1);
        arr[index] = node;
        node.setIndex(index);
        this.siftUp(index);
    }

    public final T poll() {
        T first;
        synchronized (this) {
            first = this.getSize() > 0 ? this.removeAt(0) : null;
        }
        return first;
    }

    public final int getSize() {
        return this._size;
    }
}
