/*
 * Swaps the splash theme that the manifest gives the launch for AppTheme before the base onCreate
 * builds the window.
 */
package com.selsatro.patientid;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Leave the splash theme that the manifest gives the launch.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
