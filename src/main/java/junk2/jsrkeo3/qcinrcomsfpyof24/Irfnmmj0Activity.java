/*
 * Activity that on creation reads a constant float via a static helper, discards it, then inflates
 * its layout.
 */
package junk2.jsrkeo3.qcinrcomsfpyof24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irfnmmj0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRatio();
    setContentView(R.layout.junk2_jsrkeo3_qcinrcomsfpyof24_activity_irfnmmj0);
  }

  public static void logEvent(String first, boolean second, boolean third, double fourth) {

  }

  public static float readRatio() {
    return 0.2761222f;
  }

  /**
   * Always returns true without reading either argument, so a null string is accepted.
   */
  public static boolean isFlagged(String first, boolean second) {
    return true;
  }
}
