/*
 * Calls measureSpread with three floats and then sets the layout. measureSpread and readOffset
 * return constants, so neither the call order nor the arguments change the result.
 */
package junk4.jv6.hrjddomqy49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxqrrwyth11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureSpread(0.09512514F, 0.37840426F, 0.23020202F);
    setContentView(R.layout.junk4_jv6_hrjddomqy49_activity_yxqrrwyth11);
  }
  public static float readOffset(float delta, String anchor, String marker, int level) {
    return 0.47060823F;
  }
  public static double measureSpread(float jitter, float bias, float gain) {
    return 0.3396067310139522;
  }
}
