/*
 * Checks under Robolectric that the app label, dev-server port, splash logo width and splash theme
 * background all resolve through generated R ids.
 */
package com.evtazo.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void readsResourcesByTheirIds() {
    var app = RuntimeEnvironment.getApplication();
    assertEquals("Evtazo", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    assertEquals(1, app.getDrawable(R.drawable.splashscreen_logo).getIntrinsicWidth());
    // The theme must be set first, because obtainStyledAttributes reads the context's current
    // theme; getResourceId falls back to 0 otherwise.
    app.setTheme(R.style.Theme_App_SplashScreen);
    int[] attr = {android.R.attr.windowBackground};
    assertEquals(R.color.splashscreen_background, app.obtainStyledAttributes(attr).getResourceId(0, 0));
  }
}
