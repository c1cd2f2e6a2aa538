/*
 * Activity that inflates its layout, then calls a tag-formatting helper with fixed arguments and
 * discards its constant string.
 */
package junk2.jsrkeo3.qcinrcomsfpyof24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thvweoktc3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_jsrkeo3_qcinrcomsfpyof24_activity_thvweoktc3);
    // Runs after setContentView; the helper ignores its arguments, so its position relative to the
    // layout call makes no difference.
    formatTag("pxtgb", 1044705033);
  }

  public static boolean isTagged(int first, double second, long third) {
    return true;
  }

  public static String formatTag(String first, int second) {
    return "ihrwlyslmh";
  }

  public static float readTagScore(int first, double second, float third) {
    return 0.969575f;
  }

  public static void logTag(double first, int second, int third, String fourth) {
  }
}
