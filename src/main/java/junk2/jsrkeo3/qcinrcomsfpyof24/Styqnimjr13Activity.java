/*
 * Activity that on creation calls a float helper with fixed arguments, ignores the constant it
 * returns, and inflates its layout.
 */
package junk2.jsrkeo3.qcinrcomsfpyof24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Styqnimjr13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRate(6636474410202214366L, "xmt", 0.21382160900373326);
    setContentView(R.layout.junk2_jsrkeo3_qcinrcomsfpyof24_activity_styqnimjr13);
  }

  /**
   * None of the three parameters is read.
   */
  public static float readRate(long first, String second, double third) {
    return 0.3127854f;
  }
}
