/*
 * Calls estimateLoad with fixed arguments before setContentView, then shows the layout. Each
 * helper returns a literal without reading its parameters.
 */
package junk4.jv6.hrjddomqy49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knnrrmol13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result depends on neither argument, so changing true or the factor here has no effect on
    // the value produced.
    estimateLoad(true, 0.16039931974075916);
  setContentView(R.layout.junk4_jv6_hrjddomqy49_activity_knnrrmol13);
  }
  public static int pickIndex(long span, String tag, long base, int offset) {
    return 591950234;
  }
  public static double estimateLoad(boolean ok, double factor) {
    return 0.7989745543703934;
  }
  public static double measureDelay(boolean flag, boolean ready, boolean verbose, long span) {
    return 0.7751418850833921;
  }
  public static float readThreshold() {
    return 0.116755486F;
  }
}
