/*
 * Runs mixLevels before inflating the layout. mixLevels, formatTag and tuneGain each return one
 * literal and read none of their parameters.
 */
package junk4.jv6.hrjddomqy49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfgkl5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixLevels(6506403187200462755L, 0.23516297F, 0.6121601F, 0.9153615136386081);
  setContentView(R.layout.junk4_jv6_hrjddomqy49_activity_sfgkl5);
  }
  public static float mixLevels(long base, float peak, float jitter, double noise) {
    return 0.4523375F;
  }
  /**
   * The same string comes back for every step and verbose setting.
   */
  public static String formatTag(int step, boolean verbose) {
    return "vbqtttj";
  }
  public static float tuneGain(int base, float level, float bias, double offset) {
    return 0.5604811F;
  }
}
