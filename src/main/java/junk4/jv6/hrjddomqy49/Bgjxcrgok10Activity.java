/*
 * Shows a single layout after calling resetState. The static helpers read none of their arguments,
 * so each one either does nothing or returns one fixed float.
 */
package junk4.jv6.hrjddomqy49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgjxcrgok10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
  setContentView(R.layout.junk4_jv6_hrjddomqy49_activity_bgjxcrgok10);
  }
  public static void resetState() {
  }
  public static void logMetrics(double scale, int count, boolean enabled) {
  }
  /**
   * No argument is read, so null tag or label strings are accepted and the result never varies.
   */
  public static float computeRatio(String tag, String label, double scale) {
    return 0.85514545F;
  }
  public static float scaleValue(float original, float adjustment, float factor, int count) {
    return 0.28990483F;
  }
  public static float blendWeight(boolean outer, String left, boolean inner, String right) {
    return 0.114130914F;
  }
}
