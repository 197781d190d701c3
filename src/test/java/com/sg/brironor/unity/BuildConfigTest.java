/*
 * Checks that the unity BuildConfig names its own package and that DEBUG is true exactly when
 * BUILD_TYPE is debug.
 */
package com.sg.brironor.unity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void namesOwnPackageAndDebugFollowsBuildType() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
