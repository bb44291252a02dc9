/*
 * Checks that a launched MainActivity keeps running and shows the app name as its title. It also
 * checks that the splash theme declared in the manifest is replaced at runtime by AppTheme, whose
 * window background resolves to the activity background color.
 */
package com.selsatro.patientid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityWithAppTheme() throws PackageManager.NameNotFoundException {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    assertFalse(activity.isFinishing());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    // The manifest entry still names the splash theme, because only the runtime theme changes, so
    // both values are asserted.
    assertEquals(R.style.Theme_App_SplashScreen,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedValue background = new TypedValue();
    // Passing true follows references, so resourceId ends at the color resource that
    // windowBackground points to.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    assertEquals(R.color.activityBackground, background.resourceId);
  }
}
