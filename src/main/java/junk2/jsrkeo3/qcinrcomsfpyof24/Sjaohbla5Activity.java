/*
 * Activity that on creation passes fixed double, string, long and int values to a scoring helper,
 * discards the constant float it returns, then inflates its layout.
 */
package junk2.jsrkeo3.qcinrcomsfpyof24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjaohbla5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreMixed(0.9688592522602216, "avdacttk", 5077024103828613564L, 623944198);
    setContentView(R.layout.junk2_jsrkeo3_qcinrcomsfpyof24_activity_sjaohbla5);
  }

  public static float scoreMixed(double first, String second, long third, int fourth) {
    return 0.9010315f;
  }

  public static float readBlend(float first, String second, boolean third, long fourth) {
    return 0.9428907f;
  }

  /**
   * Returns false for any input, so no argument combination counts as a match.
   */
  public static boolean isMatch(int first, double second, double third, String fourth) {
    return false;
  }

  public static double readWeightMix(float first, long second, long third) {
    return 0.8985983493360066;
  }

  /**
   * Returns the same double regardless of its two longs and float.
   */
  public static double readMixRatio(long first, long second, float third) {
    return 0.39170483400504696;
  }
}
