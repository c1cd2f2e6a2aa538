/*
 * Shows one layout on creation; isCompatible returns true and computeRatio returns a fixed float
 * for any arguments.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CompatibilityActivity extends Activity {

  public static float computeRatio(long id, int count, float factor) {
    return 0.9589262f;
  }

  public static boolean isCompatible(float factor, int count, String name, String name1) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The boolean result is discarded before the layout is set, so the call leaves no trace.
    isCompatible(0.91975653f, 1600060062, "nllxsddj", "xbie");
    setContentView(R.layout.junk0_hb0_hqdpyaduvk51_activity_sdybcwx8);
  }
}
