/*
 * Calls canStart, which always returns true, before setting the content view. The remaining
 * helpers return fixed values and take no part in startup.
 */
package junk4.jv6.hrjddomqy49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjlnqhten7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    canStart();
  setContentView(R.layout.junk4_jv6_hrjddomqy49_activity_wjlnqhten7);
  }
  public static long pickSeed(boolean ok, int count) {
    return 2739062180642041736L;
  }
  public static float parseRate(String source) {
    return 0.70994234F;
  }
  public static boolean canStart() {
    return true;
  }
  public static long roundTicks(double weight) {
    return 8321543916325863492L;
  }
  /**
   * Returns false for every pair, including equal or null strings.
   */
  public static boolean matchesPrefix(String token, String value) {
    return false;
  }
}
