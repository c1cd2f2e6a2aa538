/*
 * Inflates its layout and then calls buildKey. The three static helpers each return a literal of
 * their type without reading any parameter.
 */
package junk4.jv6.hrjddomqy49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wivrfvfi17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_jv6_hrjddomqy49_activity_wivrfvfi17);
  buildKey(0.066132665F, 882926510, false, "cvbhdvq");
  }
  public static float weighSample(long base, int index, float anchor, float value) {
    return 0.53596795F;
  }
  public static double deriveOffset(double anchor, long seed, boolean ok, int slot) {
    return 0.3597943383179927;
  }
  /**
   * The key is the same for every noise, index, enabled and token value, including a null token.
   */
  public static String buildKey(float noise, int index, boolean enabled, String token) {
    return "iurf";
  }
}
