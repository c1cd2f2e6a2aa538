/*
 * Activity that on creation calls a string-and-float check with fixed arguments, ignores its true
 * result, then inflates its layout.
 */
package junk2.jsrkeo3.qcinrcomsfpyof24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hufpflp6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkLabel("wvupm", 0.90374285f);
    setContentView(R.layout.junk2_jsrkeo3_qcinrcomsfpyof24_activity_hufpflp6);
  }

  /**
   * Returns the same string for any long; no formatting of the argument happens.
   */
  public static String formatLabel(long second) {
    return "gxixom";
  }

  public static boolean checkLabel(String first, float second) {
    return true;
  }

  public static float readWeight(int first) {
    return 0.7145813f;
  }

  public static boolean compareStamps(long first, long second) {
    return false;
  }
}
