/*
 * Launches MainActivity and prints one line: whether it reached the resumed state, its title, and
 * the entry name of its current theme.
 */
package com.selsatro.patientid;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app in its host, Robolectric, as the launcher would: `mvn -B test -Dtest=Launch`. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() {
    // setup() runs create, start, post-create, resume and visible in turn, so the activity ends up
    // as it would after a real launch.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // getThemeResId reports the theme set in onCreate, so this prints AppTheme's entry name, not
    // the splash theme's.
    System.out.println("MainActivity " + (activity.isResumed() ? "running" : "not running")
        + ": title \"" + activity.getTitle() + "\", theme "
        + activity.getResources().getResourceEntryName(activity.getThemeResId()));
  }
}
