/*
 * Sets a single layout in onCreate and calls none of its static helpers there; updateSpacing does
 * nothing, and the other helpers return fixed constants regardless of input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpacingActivity extends Activity {

  public static void updateSpacing(float spacing, String label, int count, float factor) {
  }

  public static double computeScale(float scale, boolean enabled, String name) {
    return 0.9585217944471637d;
  }

  /**
   * Returns the same int whether enabled is true or false.
   */
  public static int computeOffset(boolean enabled, float offset) {
    return 194356076;
  }

  public static long computeTimeout(int count, double limit, boolean flag, double ratio) {
    return 8857821647935715811L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_gnd9_wawjtooqdv33_activity_aytkx3);
  }
}
