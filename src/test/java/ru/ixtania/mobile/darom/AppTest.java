/*
 * Checks under Robolectric that the installed package and resource ids agree with what the build
 * generated, using the test application's context.
 */
package ru.ixtania.mobile.darom;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void packageHoldsBuildConfigVersion() throws Exception {
    // Flag 0 requests only the basic package info, which already carries versionName.
    assertEquals(BuildConfig.VERSION_NAME, context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void idsResolveToTheirResources() {
    assertEquals("Program", context.getString(R.string.activity_name));
    // getXml throws if the id has no XML resource; close releases the parser.
    context.getResources().getXml(R.xml.config).close();
  }
}
