/*
 * Activity that on creation calls a float helper with a fixed double, discards the constant it
 * returns, and inflates its layout.
 */
package junk2.jsrkeo3.qcinrcomsfpyof24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saekh8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readOffset(0.41123541037449507);
    setContentView(R.layout.junk2_jsrkeo3_qcinrcomsfpyof24_activity_saekh8);
  }

  /**
   * Returns a fixed string; neither argument is read, so a null string causes no error.
   */
  public static String formatText(String first, float second) {
    return "lbggoqrt";
  }

  public static float readOffset(double first) {
    return 0.35460615f;
  }

  public static boolean isPositive(float first) {
    return true;
  }

  public static String buildText(boolean first, double second) {
    return "vmftdr";
  }

  public static float readFactor(long first) {
    return 0.7410241f;
  }
}
