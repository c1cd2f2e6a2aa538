/*
 * Activity that only inflates its layout on creation; its static toggle helpers are not called
 * here and each returns a constant.
 */
package junk2.jsrkeo3.qcinrcomsfpyof24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsjeass9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_jsrkeo3_qcinrcomsfpyof24_activity_wsjeass9);
  }

  public static int readToggleIndex(boolean first, boolean second, String third, boolean fourth) {
    return -1087710596;
  }

  public static double readToggleScore(String first, boolean second, long third, long fourth) {
    return 0.8772945182938778;
  }

  /**
   * Returns true for any input, so nothing passed in can switch it off.
   */
  public static boolean isToggleOn(long first, double second, String third, int fourth) {
    return true;
  }

  public static boolean isToggleEnabled() {
    return false;
  }
}
