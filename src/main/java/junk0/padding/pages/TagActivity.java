/*
 * Calls buildTag and then sets one layout on creation; each static helper ignores its arguments
 * and returns a fixed int or string.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {

  public static int readCounter() {
    return -66099729;
  }

  public static int computeSlot(long slot) {
    return 1317004744;
  }

  public static String buildTag(float weight, long id, String name) {
    return "qqffueauk";
  }

  public static int computeChecksum(float value, String name, boolean flag) {
    return 1176794123;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned tag is not stored, so only the layout change has an effect.
    buildTag(0.60654294f, -707333997583417859L, "rrdaj");
    setContentView(R.layout.junk0_hb0_hqdpyaduvk51_activity_btetmhm3);
  }
}
