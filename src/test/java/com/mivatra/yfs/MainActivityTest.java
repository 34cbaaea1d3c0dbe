/*
 * Robolectric test that resolves the package's launcher intent, starts MainActivity from it, and
 * checks that the launcher targets that class and that its title, label strings, manifest theme,
 * icon and version match build values.
 */
package com.mivatra.yfs;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivity() throws Exception {
    PackageManager pm = org.robolectric.RuntimeEnvironment.getApplication().getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // setup() drives the activity through create, start and resume, so the title and resources are
    // loaded before the checks.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    assertEquals("YFS", activity.getTitle());
    for (int id : new int[] {R.string.app_name, R.string.launcher_name, R.string.activity_name})
      assertEquals("YFS", activity.getString(id));
    // The theme is read from the manifest's activity entry.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).theme);
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
    // Both version checks compare installed package info with BuildConfig.
    assertEquals(BuildConfig.VERSION_NAME, pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    assertEquals(BuildConfig.VERSION_CODE, pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionCode);
  }
}
