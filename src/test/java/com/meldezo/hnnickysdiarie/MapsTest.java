package com.meldezo.hnnickysdiarie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import org.junit.Test;

public class MapsTest {
    @Test
    public void mapOfKeepsOrderAndTheLastPairWins() {
        // A duplicate key keeps its first position but takes the last value, so b stays first with
        // 3.
        Map<String, Integer> map = MapsKt.mapOf(new Pair<>("b", 1), new Pair<>("a", 2), new Pair<>("b", 3));
        assertEquals(List.of("b", "a"), new ArrayList<>(map.keySet()));
        assertEquals(Integer.valueOf(3), map.get("b"));
        // No pairs gives the shared empty instance, never a new map.
        assertSame(EmptyMap.INSTANCE, MapsKt.mapOf());
        assertSame(EmptyMap.INSTANCE, MapsKt.emptyMap());
        HashMap<String, Integer> hash = MapsKt.hashMapOf(new Pair<>("x", 1), new Pair<>("y", 2));
        assertEquals(Map.of("x", 1, "y", 2), hash);
    }

    @Test
    public void toMapShrinksBySize() {
        // toMap picks by size: 0 gives the shared empty map, 1 a read-only single-entry map, and
        // more a new copy.
        assertSame(EmptyMap.INSTANCE, MapsKt.toMap(new HashMap<String, String>()));
        Map<String, String> one = MapsKt.toMap(Map.of("k", "v"));
        assertEquals(Map.of("k", "v"), one);
        assertThrows(UnsupportedOperationException.class, () -> one.put("k2", "v2"));
        Map<String, String> two = new LinkedHashMap<>(Map.of("a", "1", "b", "2"));
        Map<String, String> copy = MapsKt.toMap(two);
        assertEquals(two, copy);
        assertNotSame(two, copy);
        // A map of two or more entries is returned as it is.
        assertSame(two, Maps.optimizeReadOnlyMap(two));
        Map<String, String> mutable = MapsKt.toMutableMap(Map.of("k", "v"));
        mutable.put("k2", "v2");
        assertEquals(2, mutable.size());
    }

    @Test
    public void toMapOfPairsTakesCollectionsAndOtherIterables() {
        List<Pair<String, Integer>> pairs = List.of(new Pair<>("a", 1), new Pair<>("b", 2), new Pair<>("a", 3));
        assertEquals(Map.of("a", 3, "b", 2), MapsKt.toMap(pairs));
        assertEquals(Map.of("a", 1), MapsKt.toMap(List.of(new Pair<>("a", 1))));
        assertSame(EmptyMap.INSTANCE, MapsKt.toMap(List.<Pair<String, Integer>>of()));
        // An Iterable that is not a Collection goes through its iterator; one pair still gives a
        // read-only map, and none gives the empty instance.
        Iterable<Pair<String, Integer>> oneByIterator = () -> List.of(new Pair<>("z", 9)).iterator();
        Map<String, Integer> single = MapsKt.toMap(oneByIterator);
        assertThrows(UnsupportedOperationException.class, () -> single.put("y", 1));
        Iterable<Pair<String, Integer>> empty = () -> new ArrayList<Pair<String, Integer>>().iterator();
        assertTrue(MapsKt.toMap(empty).isEmpty());
        assertSame(EmptyMap.INSTANCE, MapsKt.toMap(empty));
    }
}
