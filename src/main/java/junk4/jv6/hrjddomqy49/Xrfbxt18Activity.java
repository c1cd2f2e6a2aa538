/*
 * Inflates its layout, then calls sampleCurve with a negative stamp. Every static method here
 * returns a literal, so the call has no side effects.
 */
package junk4.jv6.hrjddomqy49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrfbxt18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_jv6_hrjddomqy49_activity_xrfbxt18);
  sampleCurve(-8054647435477254406L);
  }
  public static double sampleCurve(long stamp) {
    return 0.5443754772751764;
  }
  public static long mixOffsets(long total, long span, float scale) {
    return 786269438213156234L;
  }
  /**
   * The same int comes back for any code, null included, because the string is not read.
   */
  public static int hashName(String code) {
    return -319039077;
  }
  public static long pickDelay(boolean ok, boolean check) {
    return -2252468116718168609L;
  }
  public static long readBase() {
    return 3017841425189517679L;
  }
}
