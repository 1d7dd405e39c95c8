package com.google.android.gms.common.util;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class d {
    public static <K, V> Map<K, V> a(K key, V value, K key2, V value2) {
        // The map is sized for exactly two entries. If key2 equals key, the second put overwrites
        // the first value and the result holds one entry.
        Map map = b(2, false);
        map.put(key, value);
        map.put(key2, value2);
        // The caller gets a read-only view, so put or remove on the result throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(map);
    }

    public static <K, V> Map<K, V> a(K key, V value, K key2, V value2, K key3, V v, K key4, V value3, K key5, V value4, K key6, V value5) {
        // Six entries are sized up front. A repeated key keeps only its last value, so the map can
        // end up smaller than six.
        Map map = b(6, false);
        map.put(key, value);
        map.put(key2, value2);
        map.put(key3, v);
        map.put(key4, value3);
        map.put(key5, value4);
        map.put(key6, value5);
        return Collections.unmodifiableMap(map);
    }

    // Small sets use the compact array-backed set, larger ones a HashSet.
    private static <T> Set<T> a(int i, boolean z) {
        // The flag z is never read. With load factor 1.0, a HashSet of capacity i holds i elements
        // before resizing, e.g. 300 for 300.
        return i <= 256 ? new android.support.v4.util.ArraySet<>(i) : new HashSet(i, 1.0f);
    }

    public static <T> Set<T> a(T first, T second, T third) {
        Set createSetWithCapacity = a(3, false);
        createSetWithCapacity.add(first);
        createSetWithCapacity.add(second);
        createSetWithCapacity.add(third);
        return Collections.unmodifiableSet(createSetWithCapacity);
    }

    /**
     * Zero and one element return the Collections empty and singleton sets, which are immutable
     * like every other branch. Duplicate elements collapse, so five equal items give a set of size
     * 1.
     */
    public static <T> Set<T> a(T... elements) {
        Set<T> set;
        switch (elements.length) {
            case 0:
                set = Collections.emptySet();
                break;
            case 1:
                set = Collections.singleton(elements[0]);
                break;
            case 2: {
                T first = elements[0];
                T second = elements[1];
                Set createSetWithCapacity = a(2, false);
                createSetWithCapacity.add(first);
                createSetWithCapacity.add(second);
                set = Collections.unmodifiableSet(createSetWithCapacity);
                break;
            }
            case 3:
                set = a(elements[0], elements[1], elements[2]);
                break;
            case 4: {
                T first = elements[0];
                T second = elements[1];
                T third = elements[2];
                T fourth = elements[3];
                Set createSetWithCapacity = a(4, false);
                createSetWithCapacity.add(first);
                createSetWithCapacity.add(second);
                createSetWithCapacity.add(third);
                createSetWithCapacity.add(fourth);
                set = Collections.unmodifiableSet(createSetWithCapacity);
                break;
            }
            default:
                // This branch handles five or more elements. Sets of up to 256 still take the
                // first branch of a(int, boolean).
                Set createSetWithCapacity2 = a(elements.length, false);
                Collections.addAll(createSetWithCapacity2, elements);
                set = Collections.unmodifiableSet(createSetWithCapacity2);
                break;
        }
        return set;
    }

    // Small maps use the compact array-backed map, larger ones a HashMap.
    private static <K, V> Map<K, V> b(int i, boolean z) {
        return i <= 256 ? new android.support.v4.util.ArrayMap<>(i) : new HashMap(i, 1.0f);
    }
}
