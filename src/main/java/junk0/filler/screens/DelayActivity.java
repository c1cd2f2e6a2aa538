/*
 * Sets one layout on creation; the static helpers take no account of their arguments, and each
 * returns its own fixed long, double, int or float constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {

  public static long readSeedValue() {
    return 7455509391674056155L;
  }

  public static long computeDelay(int count, float factor) {
    return 693865991206370895L;
  }

  public static double computeRatio(double value, double other) {
    return 0.27802005836114485d;
  }

  public static int readLimit() {
    return 288897859;
  }

  public static float computeWeight(long weight, int count, float factor, String name) {
    return 0.16409045f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is dropped; computeDelay returns the same long for any count and factor.
    computeDelay(-765971104, 0.3848853f);
    setContentView(R.layout.junk0_gnd9_wawjtooqdv33_activity_vgrpmhqyf5);
  }
}
