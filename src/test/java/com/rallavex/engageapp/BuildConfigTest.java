/*
 * Pins this build's release constants and requires a dotted application id with two or more
 * segments that each begin with a letter.
 */
package com.rallavex.engageapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identifiesThisRelease() {
    assertEquals("1.2.1", BuildConfig.VERSION_NAME);
    assertEquals(500, BuildConfig.VERSION_CODE);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("demo", BuildConfig.FLAVOR);
    assertFalse(BuildConfig.DEBUG);
    assertTrue(BuildConfig.APPLICATION_ID,
        BuildConfig.APPLICATION_ID.matches("[A-Za-z]\\w*(\\.[A-Za-z]\\w*)+"));
  }
}
