/*
 * Displays one layout on creation; isEnabledFlag always returns true and checkRange always returns
 * false, whatever is passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagActivity extends Activity {

  public static boolean isEnabledFlag(boolean flag) {
    return true;
  }

  public static boolean checkRange(boolean flag, double value, long min, long max) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_gnd9_wawjtooqdv33_activity_euygwjutd1);
    // Runs after the layout is set, and its result is ignored.
    isEnabledFlag(false);
  }
}
