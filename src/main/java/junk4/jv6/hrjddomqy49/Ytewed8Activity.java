/*
 * Calls bucketIndex before inflating the layout. bucketIndex, rateOption and sumBytes each return
 * a constant and read none of their parameters.
 */
package junk4.jv6.hrjddomqy49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytewed8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bucketIndex(0.8959503509176836);
    setContentView(R.layout.junk4_jv6_hrjddomqy49_activity_ytewed8);
  }
  public static float rateOption(boolean verbose, String key, String second, String extra) {
    return 0.7705437F;
  }
  public static long sumBytes(float level, float noise, float offset, int index) {
    return -1703726363505687304L;
  }
  /**
   * Any anchor, including NaN or negative values, maps to the same index.
   */
  public static int bucketIndex(double anchor) {
    return 860398438;
  }
}
