/*
 * Shows one layout on creation after calling isThresholdReached, which returns false for any
 * value, so the call changes nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {

  public static boolean isThresholdReached(double value) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isThresholdReached(0.43213448960495715d);
    setContentView(R.layout.junk0_gnd9_wawjtooqdv33_activity_beddmrgy2);
  }
}
