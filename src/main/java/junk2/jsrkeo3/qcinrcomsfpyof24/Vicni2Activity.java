/*
 * Activity that on creation reads a constant string through a static helper, drops it, and
 * inflates its layout.
 */
package junk2.jsrkeo3.qcinrcomsfpyof24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vicni2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readNameTag();
    setContentView(R.layout.junk2_jsrkeo3_qcinrcomsfpyof24_activity_vicni2);
  }

  /**
   * Returns the same string for every int; the argument is not formatted.
   */
  public static String formatName(int second) {
    return "hwlfk";
  }

  public static double readNameScore(float first, float second, String fourth, float fifth) {
    return 0.010151391436346024;
  }

  public static String readNameTag() {
    return "iuf";
  }
}
