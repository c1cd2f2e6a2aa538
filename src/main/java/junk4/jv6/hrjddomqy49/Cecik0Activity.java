/*
 * Calls reset, which does nothing, and then inflates the activity layout. readCode and hashKey
 * return fixed ints whatever they are given.
 */
package junk4.jv6.hrjddomqy49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cecik0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    reset();
  setContentView(R.layout.junk4_jv6_hrjddomqy49_activity_cecik0);
  }
  public static void reset() {
  }
  public static void applyOffsets(int first, int second, int third) {
  }
  public static int readCode() {
    return -155038093;
  }
  /**
   * The token may be null because it is never read.
   */
  public static int hashKey(double anchor, double spread, float delta, String token) {
    return 845965779;
  }
}
