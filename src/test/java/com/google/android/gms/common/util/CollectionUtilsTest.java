/*
 * Checks CollectionUtils from outside: contents and sizes, the collapse of repeated keys and
 * elements, read-only results, and the large-set path above 256.
 */
package com.google.android.gms.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class CollectionUtilsTest {

    @Test
    public void mapsAndSetsHoldWhatTheyAreGiven() {
        Map<String, Integer> map = CollectionUtils.mapOf("one", 1, "two", 2);
        assertEquals(2, map.size());
        assertEquals(Integer.valueOf(1), map.get("one"));
        assertEquals(Integer.valueOf(2), map.get("two"));
        assertEquals(new HashSet<>(Arrays.asList("x", "y", "z")), CollectionUtils.setOf("x", "y", "z"));
    }

    @Test
    public void repeatedKeysKeepTheLastValueAndRepeatedElementsCollapse() {
        Map<String, Integer> map = CollectionUtils.mapOf("k", 1, "k", 2);
        assertEquals(1, map.size());
        assertEquals(Integer.valueOf(2), map.get("k"));
        // The keys a, b, a, c, b, d leave four distinct keys; a keeps its later value 3 and b its
        // later value 5.
        Map<String, Integer> six = CollectionUtils.mapOf("a", 1, "b", 2, "a", 3, "c", 4, "b", 5, "d", 6);
        assertEquals(4, six.size());
        assertEquals(Integer.valueOf(3), six.get("a"));
        assertEquals(Integer.valueOf(5), six.get("b"));
        // Passing an explicit array runs the varargs overload, and five elements take its default
        // branch.
        assertEquals(new HashSet<>(Arrays.asList("a", "b")), CollectionUtils.setOf(new String[]{"a", "b", "a", "b", "a"}));
    }

    @Test
    public void resultsAreReadOnly() {
        Map<String, Integer> map = CollectionUtils.mapOf("one", 1, "two", 2);
        // Four elements take the case 4 branch, so the read-only wrapping of that branch is
        // checked too.
        Set<String> set = CollectionUtils.setOf(new String[]{"a", "b", "c", "d"});
        assertThrows(UnsupportedOperationException.class, () -> map.put("three", 3));
        assertThrows(UnsupportedOperationException.class, () -> set.add("e"));
    }

    @Test
    public void moreThan256ElementsMakeOneSet() {
        // 300 is above 256, so createSetWithCapacity builds a HashSet instead of an ArraySet.
        Integer[] elements = new Integer[300];
        for (int i = 0; i < elements.length; i++) {
            elements[i] = i;
        }
        Set<Integer> set = CollectionUtils.setOf(elements);
        assertEquals(300, set.size());
        assertTrue(set.contains(0) && set.contains(299));
    }
}
