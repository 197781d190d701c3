/*
 * Checks huaweiad BuildConfig against its own package, its build type and each public unity field.
 */
package com.sg.brironor.huaweiad;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void namesOwnPackageAndSharesTheUnityFlavorFields() throws Exception {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    for (Field f : com.sg.brironor.unity.BuildConfig.class.getFields()) {
      // The two classes live in different packages, so this one field is expected to differ.
      if (!f.getName().equals("LIBRARY_PACKAGE_NAME")) {
        // If huaweiad lacks a unity field, getField throws and the test fails.
        assertEquals(f.getName(), f.get(null), BuildConfig.class.getField(f.getName()).get(null));
      }
    }
  }
}
