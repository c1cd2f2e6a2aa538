/*
 * Shows one layout when the activity is created; its static helpers ignore their arguments, with
 * readBaseCode returning a fixed int and the two void methods doing nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BaseCodeActivity extends Activity {

  public static int readBaseCode() {
    return -287626985;
  }

  public static void applyPadding(float padding, int count) {
  }

  public static void recordEvent(float value, String name, boolean flag, long timestamp) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readBaseCode();
    setContentView(R.layout.junk0_gnd9_wawjtooqdv33_activity_fmxtwuns0);
  }
}
