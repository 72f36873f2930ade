/*
 * Checks under Robolectric that the launcher intent opens MainActivity and that the manifest entry
 * keeps the splash theme while the running activity reports AppTheme. It also checks that
 * colorPrimary resolves to the app color, and that the application label and icon point at the
 * expected resources.
 */
package com.dallerix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsUnderSplashThemeThenRunsUnderAppTheme() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    // The manifest entry keeps the splash theme; only the live instance switches, because onCreate
    // calls setTheme.
    assertEquals(R.style.Theme_App_SplashScreen,
        app.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedValue primary = new TypedValue();
    // Passing true follows references, so resourceId names the color resource itself rather than
    // the attribute.
    assertTrue(activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true));
    assertEquals(R.color.colorPrimary, primary.resourceId);
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
  }
}
