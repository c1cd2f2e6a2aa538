/*
 * Sets one layout on creation; applyConfig, called first with its result discarded, returns true
 * for any arguments, while readGain and checkLimit return fixed values and are not called here.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConfigActivity extends Activity {

  public static float readGain() {
    return 0.90131813f;
  }

  public static boolean applyConfig(int count, float factor, long id, String name) {
    return true;
  }

  public static boolean checkLimit(double value, long limit) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyConfig(-542529342, 0.83430904f, -3487941986391854612L, "nxxyyfmaat");
    setContentView(R.layout.junk0_hb0_hqdpyaduvk51_activity_fhstqfyuy2);
  }
}
