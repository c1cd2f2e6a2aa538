/*
 * Activity that on creation calls a code-formatting helper with fixed arguments, ignores the
 * constant string it returns, then inflates its layout.
 */
package junk2.jsrkeo3.qcinrcomsfpyof24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxswwr1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatCode(-34344042, true, "yik");
    setContentView(R.layout.junk2_jsrkeo3_qcinrcomsfpyof24_activity_vxswwr1);
  }

  public static long readCode(double first) {
    return -7228545939156624753L;
  }

  public static String formatCode(int first, boolean second, String third) {
    return "sslm";
  }

  /**
   * Returns one fixed int; none of the four arguments is read.
   */
  public static int readCodeIndex(int first, int second, String third, boolean sixth) {
    return 2065201863;
  }
}
