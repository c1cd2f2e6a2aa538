/*
 * Activity that on creation passes fixed values to an empty static method, then inflates its
 * layout; its other helpers return constants or do nothing.
 */
package junk2.jsrkeo3.qcinrcomsfpyof24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnwvwcv15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOffset(0.41153187f, false, 1812680677);
    setContentView(R.layout.junk2_jsrkeo3_qcinrcomsfpyof24_activity_gnwvwcv15);
  }

  public static void logNote(boolean first, String second, boolean third) {

  }

  /**
   * Parameters are unread, so every call returns the same long, even with a null string.
   */
  public static long readStamp(int first, String second, double third) {
    return 7455642366280270448L;
  }

  public static void applyOffset(float first, boolean second, int third) {
  }

  public static double measureRatio(float first, boolean second, int third) {
    return 0.013989186636185869;
  }

  public static double readLevel() {
    return 0.5694655621618435;
  }
}
