/*
 * Calls sampleRate before inflating its layout. All three static methods ignore any inputs and
 * return constants, so nothing varies between launches.
 */
package junk4.jv6.hrjddomqy49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jemobu14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleRate();
  setContentView(R.layout.junk4_jv6_hrjddomqy49_activity_jemobu14);
  }
  public static float sampleRate() {
    return 0.1348911F;
  }
  /**
   * Answers false for every base, anchor and check value.
   */
  public static boolean checkBounds(long base, double anchor, boolean check) {
    return false;
  }
  public static long readTimestamp() {
    return 2974077133511876083L;
  }
}
