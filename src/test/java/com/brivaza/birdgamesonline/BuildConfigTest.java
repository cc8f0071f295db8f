/*
 * Fails whenever the build constants differ from a release build with the expected id and version,
 * or when the debug flag is set.
 */
package com.brivaza.birdgamesonline;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identity() {
        assertEquals("com.brivaza.birdgamesonline", BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals(1123, BuildConfig.VERSION_CODE);
        assertEquals("1.2.3", BuildConfig.VERSION_NAME);
        assertFalse(BuildConfig.DEBUG);
    }
}
