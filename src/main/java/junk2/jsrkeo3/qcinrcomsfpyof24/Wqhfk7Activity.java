/*
 * Activity that inflates its layout and then calls a status-formatting helper with fixed
 * arguments, discarding the constant string it returns.
 */
package junk2.jsrkeo3.qcinrcomsfpyof24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqhfk7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_jsrkeo3_qcinrcomsfpyof24_activity_wqhfk7);
    formatStatus("hukx", 0.02387768f, true, "kubhye");
  }

  public static String formatStatus(String first, float second, boolean third, String fourth) {
    return "aaix";
  }

  /**
   * Returns false without reading its arguments.
   */
  public static boolean isStatusSet(long first, boolean second, int third) {
    return false;
  }

  public static void logStatus(boolean first, long second, int third) {

  }

  /**
   * Both string parameters are unread, so nulls cause no error; the long returned is fixed.
   */
  public static long readStatusId(int first, String second, String third, boolean sixth) {
    return -1031550714344481374L;
  }

  public static boolean isStatusValid(double first, long second, String third) {
    return false;
  }
}
