/*
 * Activity that only inflates its layout on creation; its two static helpers are not called here
 * and return constants regardless of input.
 */
package junk2.jsrkeo3.qcinrcomsfpyof24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qupgapq10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_jsrkeo3_qcinrcomsfpyof24_activity_qupgapq10);
  }

  public static boolean isInRange(double first, int second, int third, double fourth) {
    return true;
  }

  /**
   * Ignores its parameters and returns a fixed double.
   */
  public static double measureRange(int first, double second, long third) {
    return 0.15526308038280623;
  }
}
