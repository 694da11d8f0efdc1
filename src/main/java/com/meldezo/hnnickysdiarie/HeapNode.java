package com.meldezo.hnnickysdiarie;

/**
 * An element of a BinaryHeap that knows the heap holding it and its slot there.
 */
public interface HeapNode {
    BinaryHeap<?> getHeap();

    void setHeap(BinaryHeap<?> heap);

    /**
     * The slot lets the heap find this node without searching.
     */
    int getIndex();

    void setIndex(int index);
}
