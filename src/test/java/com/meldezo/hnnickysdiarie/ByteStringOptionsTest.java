package com.meldezo.hnnickysdiarie;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class ByteStringOptionsTest {
    private static ByteString bytes(String text) {
        return new ByteString(text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Reads the private trie by reflection, so renaming that field breaks these tests.
     */
    private static int[] trie(ByteStringOptions options) throws Exception {
        Field trie = ByteStringOptions.class.getDeclaredField("trie");
        trie.setAccessible(true);
        return (int[]) trie.get(options);
    }

    @Test
    public void ofKeepsTheCallersOrderAndBuildsTheTrie() throws Exception {
        ByteStringOptions options = ByteStringOptions.EMPTY.of(bytes("b"), bytes("a"));
        assertEquals(2, options.size());
        assertEquals(bytes("b"), options.get(0));
        assertEquals(1, options.indexOf(bytes("a")));
        assertEquals(1, options.lastIndexOf(bytes("a")));
        assertTrue(options.contains(bytes("b")));
        assertFalse(options.contains(bytes("c")));
        // A String never equals a ByteString, so lookups by text find nothing.
        assertFalse(options.contains("b"));
        assertEquals(-1, options.indexOf("b"));
        // a select node over 'a' and 'b', each answering its caller's index
        assertArrayEquals(new int[] {2, -1, 'a', 'b', 1, 0}, trie(options));
    }

    @Test
    public void theTrieScansSharedBytesAndHonoursEarlierPrefixes() throws Exception {
        // Layout: count (positive selects n bytes, negative scans -n), the index matched if input
        // ends here or -1, the bytes, then results; -4 points to the node at index 4.
        assertArrayEquals(new int[] {-1, -1, 'a', -4, 2, -1, 'b', 'c', 0, 1},
                trie(ByteStringOptions.EMPTY.of(bytes("ab"), bytes("ac"))));
        // "a" comes first, so "ab" can never match and stays out of the trie
        ByteStringOptions prefixFirst = ByteStringOptions.EMPTY.of(bytes("a"), bytes("ab"));
        assertEquals(2, prefixFirst.size());
        // Only 'a' is in the trie, mapping to 0, yet size still counts "ab".
        assertArrayEquals(new int[] {-1, -1, 'a', 0}, trie(prefixFirst));
        // "ab" comes first: "a" is answered only where "ab" doesn't go on
        assertArrayEquals(new int[] {-1, -1, 'a', -4, -1, 1, 'b', 0},
                trie(ByteStringOptions.EMPTY.of(bytes("ab"), bytes("a"))));
        // No options give a select of zero bytes that matches nothing.
        assertArrayEquals(new int[] {0, -1}, trie(ByteStringOptions.EMPTY.of()));
    }

    @Test
    public void ofRejectsEmptyAndDuplicateOptions() {
        assertThrows(IllegalArgumentException.class, () -> ByteStringOptions.EMPTY.of(bytes(""), bytes("a")));
        IllegalArgumentException duplicate = assertThrows(IllegalArgumentException.class,
                () -> ByteStringOptions.EMPTY.of(bytes("a"), bytes("b"), bytes("a")));
        // The duplicate is named by its bytes in hex: "a" is 61.
        assertEquals(StringDecoderKt.decode(6569574343766495517L) + "61", duplicate.getMessage());
    }
}
