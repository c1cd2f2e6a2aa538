/*
 * Only inflates its layout; the static helpers are not called here. makeToken and isInRange return
 * constants, while flushBuffer and warmUp have empty bodies.
 */
package junk4.jv6.hrjddomqy49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhreujce2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  setContentView(R.layout.junk4_jv6_hrjddomqy49_activity_vhreujce2);
  }
  public static String makeToken(long base) {
    return "mivucjko";
  }
  /**
   * Returns true even when low exceeds high.
   */
  public static boolean isInRange(float low, float high) {
    return true;
  }
  public static void flushBuffer(float level, long seed, double offset) {
  }
  public static void warmUp() {
  }
}
