/*
 * Builds and converts maps from Pair sequences and other maps, choosing the result by size: an
 * empty map for zero entries, a single-entry map for one, and otherwise a LinkedHashMap that keeps
 * insertion order. The toMap and putAll overloads pass every pair through map.put, so a later pair
 * with a repeated key replaces the earlier value. optimizeReadOnlyMap shrinks an already built map
 * the same way.
 */
package com.meldezo.hnnickysdiarie;

import kotlin.Pair;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class Maps extends MapsKtJvm {

    public static <K, V> Map<K, V> emptyMap() {
        // Returns one shared empty instance, cast to whatever key and value types the caller asks
        // for.
        EmptyMap empty = EmptyMap.INSTANCE;
        NullChecksKt.checkNotNullValue(empty, StringDecoderKt.decode(6569323023755170077L));
        return (Map<K, V>) empty;
    }

    public static <K, V> Map<K, V> toMutableMap(Map<? extends K, ? extends V> map) {
        NullChecksKt.checkNotNullParameter(map, StringDecoderKt.decode(6569319948558586141L));
        // Copies into a new LinkedHashMap, so later changes to either map do not reach the other,
        // and the source's iteration order is kept.
        return new LinkedHashMap<>(map);
    }

    public static final <K, V> void putAll(Map<? super K, ? super V> map, Iterable<? extends Pair<? extends K, ? extends V>> pairs) {
        NullChecksKt.checkNotNullParameter(map, StringDecoderKt.decode(6569321112494723357L));
        NullChecksKt.checkNotNullParameter(pairs, StringDecoderKt.decode(6569321082429952285L));
        // Pairs are put in iteration order; for pairs (a, 1) then (a, 2), the map ends with a
        // mapped to 2.
        for (Pair<? extends K, ? extends V> pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
    }

    public static <K, V> Map<K, V> toMap(Map<? extends K, ? extends V> map) {
        NullChecksKt.checkNotNullParameter(map, StringDecoderKt.decode(6569319978623357213L));
        Map<K, V> result = null;
        // Picks the result by entry count: 0 gives the empty-map helper, 1 a singleton copy, and
        // more a mutable LinkedHashMap copy.
        switch (map.size()) {
            case 0:
                result = MapsKt.emptyMap();
                break;
            case 1:
                result = MapsKtJvm.toSingletonMap(map);
                break;
            default:
                result = MapsKt.toMutableMap(map);
                break;
        }
        return result;
    }

    public static final <K, V> Map<K, V> optimizeReadOnlyMap(Map<K, ? extends V> map) {
        NullChecksKt.checkNotNullParameter(map, StringDecoderKt.decode(6569318934946304285L));
        Map result = null;
        switch (map.size()) {
            case 0:
                result = MapsKt.emptyMap();
                break;
            case 1:
                result = MapsKtJvm.toSingletonMap(map);
                break;
            default:
                // With two or more entries the input map itself is returned, not a copy, so later
                // changes to it show through.
                result = map;
                break;
        }
        return result;
    }

    public static <K, V> HashMap<K, V> hashMapOf(Pair<? extends K, ? extends V>... pairs) {
        NullChecksKt.checkNotNullParameter(pairs, StringDecoderKt.decode(6569322293610729757L));
        // mapCapacity sizes the HashMap from the pair count, so filling it from the varargs can
        // avoid a resize.
        HashMap<K, V> map = new HashMap<>(MapsKt.mapCapacity(pairs.length));
        putAll(map, pairs);
        return map;
    }

    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) {
        NullChecksKt.checkNotNullParameter(pairs, StringDecoderKt.decode(6569322345150337309L));
        // With no pairs, the empty-map helper is returned. Otherwise every pair goes into a
        // presized LinkedHashMap, so duplicate keys can leave fewer entries than pairs.
        return pairs.length > 0 ? toMap(pairs, new LinkedHashMap(MapsKt.mapCapacity(pairs.length))) : MapsKt.emptyMap();
    }

    public static final <K, V> void putAll(Map<? super K, ? super V> map, Pair<? extends K, ? extends V>[] pairs) {
        NullChecksKt.checkNotNullParameter(map, StringDecoderKt.decode(6569321168329298205L));
        NullChecksKt.checkNotNullParameter(pairs, StringDecoderKt.decode(6569321138264527133L));
        for (Pair<? extends K, ? extends V> pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
    }

    /**
     * Fills the caller's destination in place and returns that same object.
     */
    public static final <K, V, M extends Map<? super K, ? super V>> M toMap(Iterable<? extends Pair<? extends K, ? extends V>> pairs, M destination) {
        NullChecksKt.checkNotNullParameter(pairs, StringDecoderKt.decode(6569320283566035229L));
        NullChecksKt.checkNotNullParameter(destination, StringDecoderKt.decode(6569320253501264157L));
        putAll(destination, pairs);
        return destination;
    }

    public static <K, V> Map<K, V> toMap(Iterable<? extends Pair<? extends K, ? extends V>> pairs) {
        NullChecksKt.checkNotNullParameter(pairs, StringDecoderKt.decode(6569320313630806301L));
        Map result = null;
        // A Collection reports its size up front, so the result type can be chosen before any pair
        // is read.
        if (pairs instanceof Collection) {
            switch (((Collection<?>) pairs).size()) {
                case 0:
                    result = MapsKt.emptyMap();
                    break;
                case 1:
                    // A List's single pair is read with get(0); any other collection uses its
                    // iterator.
                    result = MapsKt.mapOf((Pair) (pairs instanceof List ? ((List) pairs).get(0) : pairs.iterator().next()));
                    break;
                default:
                    result = toMap(pairs, new LinkedHashMap(MapsKt.mapCapacity(((Collection<?>) pairs).size())));
                    break;
            }
            return result;
        }
        // For a plain Iterable the size is unknown, so all pairs are collected first and the
        // result is then shrunk by optimizeReadOnlyMap.
        result = toMap(pairs, new LinkedHashMap());
        return optimizeReadOnlyMap(result);
    }

    /**
     * Array form of the destination overload; it also fills the map in place and returns it.
     */
    public static final <K, V, M extends Map<? super K, ? super V>> M toMap(Pair<? extends K, ? extends V>[] pairs, M destination) {
        NullChecksKt.checkNotNullParameter(pairs, StringDecoderKt.decode(6569320171896885533L));
        NullChecksKt.checkNotNullParameter(destination, StringDecoderKt.decode(6569320141832114461L));
        putAll(destination, pairs);
        return destination;
    }
}
