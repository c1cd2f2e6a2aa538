/*
 * Calls scoreEntry with fixed inputs and then sets the content view. scoreEntry, blendRatio and
 * clampFactor each return a literal that does not depend on their arguments.
 */
package junk4.jv6.hrjddomqy49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqqcvov4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreEntry(0.4033290221180438, 875216209, "vbgexjtxt");
    setContentView(R.layout.junk4_jv6_hrjddomqy49_activity_pqqcvov4);
  }
  public static float scoreEntry(double base, int score, String tag) {
    return 0.0025227666F;
  }
  public static double blendRatio(double base, float boost) {
    return 0.9548758057491294;
  }
  /**
   * Returns the same value whatever base is, so it does not bound its input.
   */
  public static float clampFactor(float base) {
    return 0.1261689F;
  }
}
