/*
 * Shows a single layout on creation; every static helper ignores its parameters and returns a
 * fixed constant, so results never vary with input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendActivity extends Activity {

  public static int computePrimaryIndex(double value) {
    return -787665557;
  }

  public static int computeSecondaryIndex(double value) {
    return -351708692;
  }

  public static float computeBlend(float a, float b, double ratio) {
    return 0.47246236f;
  }

  public static float computeMix(double value, String name, boolean flag) {
    return 0.7676809f;
  }

  public static String provideLabel() {
    return "bnl";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned float is discarded, so this call has no effect on what onCreate shows.
    computeMix(0.47336268591058883d, "iuetwovlv", false);
    setContentView(R.layout.junk0_gnd9_wawjtooqdv33_activity_xrwxo4);
  }
}
