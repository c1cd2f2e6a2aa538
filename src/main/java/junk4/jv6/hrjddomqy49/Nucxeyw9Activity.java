/*
 * Only inflates its layout. sumCounts and isValid are static helpers that return fixed values and
 * are not called from onCreate.
 */
package junk4.jv6.hrjddomqy49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nucxeyw9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_jv6_hrjddomqy49_activity_nucxeyw9);
  }
  public static long sumCounts(int offset, int index, String token, double scale) {
    return -846879310923733229L;
  }
  /**
   * Returns true even for a NaN ratio or when ready is false.
   */
  public static boolean isValid(double ratio, boolean ready) {
    return true;
  }
}
