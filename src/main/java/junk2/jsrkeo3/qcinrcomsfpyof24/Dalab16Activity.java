/*
 * Activity whose creation calls a constant-returning helper, ignores its value, and inflates its
 * layout.
 */
package junk2.jsrkeo3.qcinrcomsfpyof24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dalab16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readScale();
    setContentView(R.layout.junk2_jsrkeo3_qcinrcomsfpyof24_activity_dalab16);
  }

  public static float readScale() {
    return 0.05008912f;
  }

  /**
   * Returns false for every argument combination; none of the three parameters is read.
   */
  public static boolean checkFlag(boolean enabled, int count, float offset) {
    return false;
  }
}
