/*
 * Runs under Robolectric to confirm that generated R identifiers resolve to packaged values,
 * reading one string and one integer through the test application's Resources.
 */
package com.dalrodex.day2day;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void idsResolveToPackedResources() {
    // Robolectric supplies this application, so the lookups need no device or emulator.
    Resources res = RuntimeEnvironment.getApplication().getResources();
    assertEquals("day2day", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
