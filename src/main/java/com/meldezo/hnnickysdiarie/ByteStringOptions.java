/*
 * Holds a list of byte-sequence options in the caller's order together with a flat int-array trie
 * over them, built by Companion.of. of sorts a copy of the options and maps each sorted slot back
 * to its caller index. It then drops options shadowed by a shorter prefix, and buildTrie writes
 * nodes recursively into a Buffer that is read back into the int array. List queries such as
 * contains and indexOf accept only ByteSequence elements and otherwise report absence.
 */
package com.meldezo.hnnickysdiarie;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class ByteStringOptions extends ReadOnlyAbstractList implements RandomAccess {
    /**
     * Shared factory; calling of on this instance builds every ByteStringOptions, including the
     * empty one.
     */
    public static final ByteStringOptions.Companion EMPTY = new ByteStringOptions.Companion(null);
    /**
     * Options exactly as passed to of, so get(i) returns the caller's i-th option, not the sorted
     * one.
     */
    private final ByteSequence[] byteStrings;
    /**
     * A select node is [count, prefixIndex, count bytes, count entries] and a scan node is
     * [-byteCount, prefixIndex, byteCount bytes, one entry]. A non-negative entry is a caller
     * option index, a negative entry is the negated array offset of a child node, and prefixIndex
     * is -1 when no option ends at that node.
     */
    private final int[] trie;

    private ByteStringOptions(ByteSequence[] byteStrings, int[] trie) {
        this.byteStrings = byteStrings;
        this.trie = trie;
    }

    public boolean containsByteString(ByteSequence element) {
        return super.contains(element);
    }
    public int indexOfByteString(ByteSequence element) {
        return super.indexOf(element);
    }
    public int lastIndexOfByteString(ByteSequence element) {
        return super.lastIndexOf(element);
    }
    /**
     * Non-ByteSequence arguments return false without reaching the inherited search.
     */
    public final boolean contains(Object element) {
        return element instanceof ByteSequence ? this.containsByteString((ByteSequence)element) : false;
    }
    @Override
    public int getSize() {
        return this.byteStrings.length;
    }

    public ByteSequence get(int index) {
        return this.byteStrings[index];
    }
    /**
     * Returns -1 for anything that is not a ByteSequence; lastIndexOf below follows the same rule.
     */
    public final int indexOf(Object element) {
        return element instanceof ByteSequence ? this.indexOfByteString((ByteSequence)element) : -1;
    }
    public final int lastIndexOf(Object element) {
        return element instanceof ByteSequence ? this.lastIndexOfByteString((ByteSequence)element) : -1;
    }
    /**
     * Entry point used by Companion; the marker is ignored.
     */
    public ByteStringOptions(ByteSequence[] byteStrings, int[] trie, ConstructorMarker marker) {
        this(byteStrings, trie);
    }

    public static final class Companion {
        /**
         * Writes the node for sorted options fromIndex until toIndex into nodeBuf, treating bytes
         * before byteStringOffset as already matched. rootSize is the array offset where nodeBuf
         * will start, so the child offsets written here are absolute. The range must be non-empty
         * and every option in it at least byteStringOffset long, otherwise
         * IllegalArgumentException is thrown.
         */
        private final void buildTrie(long rootSize, Buffer nodeBuf, int byteStringOffset, List<? extends ByteSequence> byteStrings, int fromIndex, int toIndex, List<Integer> indexes) {
            if (!(fromIndex < toIndex)) {
                throw new IllegalArgumentException(StringDecoderKt.decode(6569574107543294237L));
            }
            for (int i = fromIndex; i < toIndex; i++) {
                if (!(byteStrings.get(i).length() >= byteStringOffset)) {
                    throw new IllegalArgumentException(StringDecoderKt.decode(6569574021643948317L));
                }
            }
            ByteSequence from = byteStrings.get(fromIndex);
            ByteSequence to = byteStrings.get(toIndex - 1);
            int prefixIndex;
            if (byteStringOffset == from.length()) {
                // the first option ends at this offset, so this node carries its index
                prefixIndex = indexes.get(fromIndex);
                // Skips the ended option so the byte tests below only see options that have a byte
                // at this offset.
                fromIndex++;
                from = byteStrings.get(fromIndex);
            } else {
                prefixIndex = -1;
            }
            // With the range sorted, equal first and last bytes mean every option in between
            // shares that byte, so a scan node is written instead of a select node.
            if (from.byteAt(byteStringOffset) != to.byteAt(byteStringOffset)) {
                // select node: one branch per distinct byte at this offset
                int selectChoiceCount = 1;
                for (int i = fromIndex + 1; i < toIndex; i++) {
                    if (byteStrings.get(i - 1).byteAt(byteStringOffset) != byteStrings.get(i).byteAt(byteStringOffset)) {
                        selectChoiceCount++;
                    }
                }
                // Children are laid out right after this node: 2 header ints, one int per choice
                // byte and one per entry. For choices 'c' and 'd' at rootSize 5 with an empty
                // nodeBuf this gives 5 + 0 + 2 + 4 = 11.
                long childNodesOffset = rootSize + intCount(nodeBuf) + 2 + selectChoiceCount * 2;
                nodeBuf.writeInt(selectChoiceCount);
                nodeBuf.writeInt(prefixIndex);
                for (int i = fromIndex; i < toIndex; i++) {
                    byte rangeByte = byteStrings.get(i).byteAt(byteStringOffset);
                    if (i == fromIndex || rangeByte != byteStrings.get(i - 1).byteAt(byteStringOffset)) {
                        nodeBuf.writeInt(rangeByte & 0xff);
                    }
                }
                Buffer childNodes = new Buffer();
                int rangeEnd;
                // Each pass finds the run of options sharing one byte and writes one entry for it,
                // in the same order as the bytes written above.
                for (int rangeStart = fromIndex; rangeStart < toIndex; rangeStart = rangeEnd) {
                    byte rangeByte = byteStrings.get(rangeStart).byteAt(byteStringOffset);
                    rangeEnd = toIndex;
                    for (int i = rangeStart + 1; i < toIndex; i++) {
                        if (rangeByte != byteStrings.get(i).byteAt(byteStringOffset)) {
                            rangeEnd = i;
                            break;
                        }
                    }
                    if (rangeStart + 1 == rangeEnd && byteStringOffset + 1 == byteStrings.get(rangeStart).length()) {
                        // a single option ends on this byte: store its index directly
                        nodeBuf.writeInt(indexes.get(rangeStart));
                    } else {
                        // negative values point at a child node
                        nodeBuf.writeInt(-(int) (childNodesOffset + intCount(childNodes)));
                        // The child's offset is wherever childNodes has reached so far, so sibling
                        // subtrees are laid out one after another in range order.
                        buildTrie(childNodesOffset, childNodes, byteStringOffset + 1, byteStrings, rangeStart, rangeEnd, indexes);
                    }
                }
                // Children are appended only after all entries, which is what childNodesOffset
                // assumed.
                nodeBuf.writeAll(childNodes);
            } else {
                // scan node: the bytes shared by every option in the range
                int min = Math.min(from.length(), to.length());
                int scanByteCount = 0;
                // Counts how many bytes from byteStringOffset the first and last options share; in
                // a sorted range the options between them share those bytes too.
                for (int i = byteStringOffset; i < min && from.byteAt(i) == to.byteAt(i); i++) {
                    scanByteCount++;
                }
                // Header 2 ints, scanByteCount byte ints and 1 entry precede the children.
                // Scanning "ab" for "abc" and "abd" at the root gives 0 + 0 + 2 + 2 + 1 = 5, and
                // the child select node then holds 2, -1, 'c', 'd', 0, 1.
                long childNodesOffset = rootSize + intCount(nodeBuf) + 2 + scanByteCount + 1L;
                // The negated count lets a reader tell a scan node from a select node by the sign
                // of its first int.
                nodeBuf.writeInt(-scanByteCount);
                nodeBuf.writeInt(prefixIndex);
                int scanEnd = byteStringOffset + scanByteCount;
                for (int i = byteStringOffset; i < scanEnd; i++) {
                    nodeBuf.writeInt(from.byteAt(i) & 0xff);
                }
                // A single remaining option must end exactly after the scanned bytes; the leaf
                // entry is then its caller index.
                if (fromIndex + 1 == toIndex) {
                    if (!(scanEnd == byteStrings.get(fromIndex).length())) {
                        throw new IllegalStateException(StringDecoderKt.decode(6569573935744602397L));
                    }
                    nodeBuf.writeInt(indexes.get(fromIndex));
                } else {
                    Buffer childNodes = new Buffer();
                    // The lone entry points at the child built from scanEnd over the same range.
                    nodeBuf.writeInt(-(int) (intCount(childNodes) + childNodesOffset));
                    buildTrie(childNodesOffset, childNodes, scanEnd, byteStrings, fromIndex, toIndex, indexes);
                    nodeBuf.writeAll(childNodes);
                }
            }
        }

        /**
         * Each int written occupies four bytes, so this turns a byte size into an entry count and
         * array offset.
         */
        private final long intCount(Buffer buffer) {
            return buffer.size() / 4;
        }

        /**
         * Builds options from the given sequences; the result keeps the caller order while the
         * trie reports matches by those caller indexes. Duplicates are rejected with
         * IllegalArgumentException.
         */
        public final ByteStringOptions of(ByteSequence... options) {
            int length = options.length;
            int trieIndex = 0;
            if (length == 0) {
                // Empty input yields a select node with zero choices and no prefix match.
                return new ByteStringOptions(new ByteSequence[0], new int[]{0, -1}, null);
            }
            List<ByteSequence> list = ArrayUtilsKt.toMutableList(options);
            // Only the copy is sorted; from here on indexes runs parallel to list.
            ListUtilsKt.sort(list);
            Collection<Integer> collection = new ArrayList<>(options.length);
            for (ByteSequence option : options) {
                collection.add(-1);
            }
            Integer[] initialIndexes = collection.toArray(new Integer[0]);
            List<Integer> indexes = ListUtilsKt.mutableListOf(Arrays.copyOf(initialIndexes, initialIndexes.length));
            // map each sorted position back to the caller's position
            int callerIndex = 0;
            for (ByteSequence option : options) {
                // Stores the caller's position at the option's sorted slot. For options ("b","a")
                // the sorted list is ["a","b"] and indexes becomes [1,0].
                indexes.set(ListUtilsKt.binarySearch(list, option, 0, 0, 6, null), callerIndex);
                callerIndex++;
            }
            if (!(list.get(0).length() > 0)) {
                throw new IllegalArgumentException(StringDecoderKt.decode(6569574549924925725L));
            }
            // drop options that can never match because an earlier prefix wins
            int next;
            // Compares each option a with the options after it, stopping at the first one that
            // does not start with it.
            for (int a = 0; a < list.size(); a = next) {
                ByteSequence prefix = list.get(a);
                int b;
                next = b = a + 1;
                while (b < list.size()) {
                    ByteSequence byteString = list.get(b);
                    if (!byteString.startsWith(prefix)) {
                        break;
                    }
                    // Same prefix and same length means an exact duplicate, which is rejected with
                    // the option appended to the message.
                    if (byteString.length() == prefix.length()) {
                        throw new IllegalArgumentException(StringDecoderKt.decode(6569574343766495517L) + byteString);
                    }
                    // A longer option given later than its prefix is removed with its index entry,
                    // and b stays put because the list shifted down; one given earlier is kept.
                    // ("ab","abc") drops "abc"; ("abc","ab") keeps both.
                    if (indexes.get(b) > indexes.get(a)) {
                        list.remove(b);
                        indexes.remove(b);
                        continue;
                    }
                    b++;
                }
            }
            Buffer trieBytes = new Buffer();
            // The root starts at offset 0 and covers the whole pruned list.
            this.buildTrie(0L, trieBytes, 0, list, 0, list.size(), indexes);
            int[] trie = new int[(int) this.intCount(trieBytes)];
            // Reads the buffer back one int at a time into the array sized by intCount.
            while (!trieBytes.exhausted()) {
                trie[trieIndex] = trieBytes.readInt();
                trieIndex++;
            }
            // Copies the caller's array so later changes to it do not alter this instance.
            ByteSequence[] optionsCopy = Arrays.copyOf(options, options.length);
            return new ByteStringOptions(optionsCopy, trie, null);
        }

        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
