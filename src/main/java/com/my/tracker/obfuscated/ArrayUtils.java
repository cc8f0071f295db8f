package com.my.tracker.obfuscated;

public final class ArrayUtils {
    /**
     * Hands back the given indices as they are, so each caller keeps its own array.
     */
    public static int[] of(int[] indices) {
        return indices;
    }
}
