/*
 * Checks that BuildConfig.KINDS_INJECT_NAME_ARRAY holds exactly 36 distinct names, each starting
 * with "audienceKINDS".
 */
package com.yy.mobile.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void namesAreDistinctAndPrefixed() {
        String[] names = BuildConfig.KINDS_INJECT_NAME_ARRAY;
        // A set drops repeats, so a set size of 36 together with the array length of 36 rules out
        // duplicates.
        assertEquals(36, new HashSet<>(Arrays.asList(names)).size());
        assertEquals(36, names.length);
        for (String name : names) {
            // The name is passed as the assertion message, so a failure reports which entry lacks
            // the prefix.
            assertTrue(name, name.startsWith("audienceKINDS"));
        }
    }
}
