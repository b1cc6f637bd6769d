/*
 * Checks under Robolectric that the running application is a MainApplication and that its label,
 * launcher icon and theme match the expected resources.
 */
package com.talbetor.distribus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  @Test
  public void startsAsMainApplicationWithItsLabelIconAndTheme() {
    Application app = RuntimeEnvironment.getApplication();
    assertTrue(app instanceof MainApplication);
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Distribus", app.getPackageManager().getApplicationLabel(info));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    // The test fails if this call throws, so it also pins that the hook accepts a null context as
    // well as a null manager.
    ReactNativeFlipper.initializeFlipper(null, null);
  }
}
