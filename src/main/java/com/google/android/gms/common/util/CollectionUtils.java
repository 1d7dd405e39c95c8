/*
 * Builds small read-only maps and sets from fixed arguments. Each public method fills a fresh
 * collection from createMapWithCapacity or createSetWithCapacity, which pick an ArrayMap or
 * ArraySet up to 256 entries and a hash-based one above that. It then returns the collection
 * wrapped in an unmodifiable view. The mutable collection never leaves the method, so nothing can
 * change the result after it is returned. Equal keys or elements collapse as in any Map or Set, so
 * the size can be smaller than the number of arguments.
 */
package com.google.android.gms.common.util;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class CollectionUtils {
    public static <K, V> Map<K, V> mapOf(K key, V value, K key2, V value2) {
        // The map is sized for exactly two entries. If key2 equals key, the second put overwrites
        // the first value and the result holds one entry.
        Map map = createMapWithCapacity(2, false);
        map.put(key, value);
        map.put(key2, value2);
        // The caller gets a read-only view, so put or remove on the result throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(map);
    }

    public static <K, V> Map<K, V> mapOf(K key, V value, K key2, V value2, K key3, V value3, K key4, V value4, K key5, V value5, K key6, V value6) {
        // Six entries are sized up front. A repeated key keeps only its last value, so the map can
        // end up smaller than six.
        Map map = createMapWithCapacity(6, false);
        map.put(key, value);
        map.put(key2, value2);
        map.put(key3, value3);
        map.put(key4, value4);
        map.put(key5, value5);
        map.put(key6, value6);
        return Collections.unmodifiableMap(map);
    }

    // Small sets use the compact array-backed set, larger ones a HashSet.
    private static <T> Set<T> createSetWithCapacity(int capacity, boolean z) {
        // The flag z is never read. With load factor 1.0, a HashSet holds as many elements as its
        // capacity before resizing, e.g. 300 for 300.
        return capacity <= 256 ? new android.support.v4.util.ArraySet<>(capacity) : new HashSet(capacity, 1.0f);
    }

    /**
     * Three arguments always land in an ArraySet, and repeats collapse, so setOf("x", "x", "y")
     * gives a set of size 2.
     */
    public static <T> Set<T> setOf(T first, T second, T third) {
        Set set = createSetWithCapacity(3, false);
        set.add(first);
        set.add(second);
        set.add(third);
        return Collections.unmodifiableSet(set);
    }

    /**
     * Zero and one element return the Collections empty and singleton sets, which are immutable
     * like every other branch. Duplicate elements collapse, so five equal items give a set of size
     * 1.
     */
    public static <T> Set<T> setOf(T... elements) {
        Set<T> set;
        switch (elements.length) {
            case 0:
                set = Collections.emptySet();
                break;
            case 1:
                set = Collections.singleton(elements[0]);
                break;
            case 2: {
                Set mutableSet = createSetWithCapacity(2, false);
                mutableSet.add(elements[0]);
                mutableSet.add(elements[1]);
                set = Collections.unmodifiableSet(mutableSet);
                break;
            }
            case 3:
                // With three separate arguments, Java picks the fixed three-parameter overload
                // before trying varargs, so this call reaches setOf(T, T, T) and does not recurse
                // back into this method.
                set = setOf(elements[0], elements[1], elements[2]);
                break;
            case 4: {
                Set mutableSet = createSetWithCapacity(4, false);
                mutableSet.add(elements[0]);
                mutableSet.add(elements[1]);
                mutableSet.add(elements[2]);
                mutableSet.add(elements[3]);
                set = Collections.unmodifiableSet(mutableSet);
                break;
            }
            default:
                // This branch handles five or more elements. Sets of up to 256 still take the
                // first branch of createSetWithCapacity(int, boolean).
                Set mutableSet = createSetWithCapacity(elements.length, false);
                // Collections.addAll adds the elements in array order, and any element already
                // present is skipped.
                Collections.addAll(mutableSet, elements);
                set = Collections.unmodifiableSet(mutableSet);
                break;
        }
        return set;
    }

    // Small maps use the compact array-backed map, larger ones a HashMap.
    private static <K, V> Map<K, V> createMapWithCapacity(int capacity, boolean z) {
        // The flag z is unread here too. Every caller in this class passes 2 or 6, so only the
        // ArrayMap branch is ever reached.
        return capacity <= 256 ? new android.support.v4.util.ArrayMap<>(capacity) : new HashMap(capacity, 1.0f);
    }
}
