/*
 * Declares a source-retained annotation type whose only members are named int array constants,
 * each built by passing a literal ascending index list to ArrayUtils.of.
 */
package com.my.tracker.obfuscated;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * With SOURCE retention, uses of this annotation leave no trace in compiled class files, while the
 * constants below are implicit public static final fields of the type.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface IndexTable {
    int[] singleA = ArrayUtils.of(new int[]{1});
    int[] pairA = ArrayUtils.of(new int[]{1, 2});
    int[] pairB = ArrayUtils.of(new int[]{1, 2});
    int[] quadA = ArrayUtils.of(new int[]{1, 2, 3, 4});
    int[] fiveA = ArrayUtils.of(new int[]{1, 2, 3, 4, 5});
    int[] singleB = ArrayUtils.of(new int[]{1});
    int[] tripleA = ArrayUtils.of(new int[]{1, 2, 3});
    int[] pairC = ArrayUtils.of(new int[]{1, 2});
    int[] quadB = ArrayUtils.of(new int[]{1, 2, 3, 4});
    int[] pairD = ArrayUtils.of(new int[]{1, 2});
    int[] septet = ArrayUtils.of(new int[]{1, 2, 3, 4, 5, 6, 7});
    int[] pairE = ArrayUtils.of(new int[]{1, 2});
    /**
     * Unlike its neighbours, this list skips 3, holding 1, 2, 4 and 5.
     */
    int[] gapQuad = ArrayUtils.of(new int[]{1, 2, 4, 5});
    int[] tripleB = ArrayUtils.of(new int[]{1, 2, 3});
    int[] sixA = ArrayUtils.of(new int[]{1, 2, 3, 4, 5, 6});
    /**
     * This and the next four lists start at 2 instead of 1.
     */
    int[] loneA = ArrayUtils.of(new int[]{2});
    int[] tripleC = ArrayUtils.of(new int[]{2, 3, 4});
    int[] tripleD = ArrayUtils.of(new int[]{2, 3, 4});
    int[] loneB = ArrayUtils.of(new int[]{2});
    int[] loneC = ArrayUtils.of(new int[]{2});
    int[] fiveB = ArrayUtils.of(new int[]{1, 2, 3, 4, 5});
}
