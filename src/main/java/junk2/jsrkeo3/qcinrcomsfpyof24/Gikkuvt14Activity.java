/*
 * Activity that on creation calls a boolean helper with fixed arguments, drops its result, then
 * sets its layout.
 */
package junk2.jsrkeo3.qcinrcomsfpyof24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gikkuvt14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkToggle(false, false, 0.54595205546076830);
    setContentView(R.layout.junk2_jsrkeo3_qcinrcomsfpyof24_activity_gikkuvt14);
  }

  /**
   * Ignores all four parameters, so any input, including a null string, yields the same int.
   */
  public static int computeCode(double first, float second, String third, float fourth) {
    return -902334313;
  }

  public static boolean checkToggle(boolean first, boolean second, double third) {
    return false;
  }
}
