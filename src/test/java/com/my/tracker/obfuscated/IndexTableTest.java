/*
 * Checks the fixed contents of three IndexTable arrays.
 */
package com.my.tracker.obfuscated;

import static org.junit.Assert.*;

import org.junit.Test;

public class IndexTableTest {
    @Test
    public void tables() {
        assertArrayEquals(new int[]{1, 2, 4, 5}, IndexTable.gapQuad);
        assertArrayEquals(new int[]{2, 3, 4}, IndexTable.tripleC);
        assertArrayEquals(new int[]{1, 2}, IndexTable.pairA);
        // Compares references only: pairA and pairB may hold equal values, but they must not be
        // one shared array.
        assertNotSame(IndexTable.pairA, IndexTable.pairB);
    }
}
