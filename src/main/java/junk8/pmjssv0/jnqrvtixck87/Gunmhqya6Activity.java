/*
 * Activity that inflates its layout first and only then calls buildLabel, discarding the string;
 * all three helpers ignore their arguments and return constants.
 */
package junk8.pmjssv0.jnqrvtixck87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gunmhqya6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      
    setContentView(R.layout.junk8_pmjssv0_jnqrvtixck87_activity_gunmhqya6);

    // Runs after setContentView, but buildLabel has no side effects, so the order does not change
    // what is shown.
    buildLabel(true, 201426051, "wwjk");
  
 }

  static public String buildLabel(boolean enabled, int count, String prefix) {
    return "bmls"; }

  static public long computeCharge(String account, long amount, String currency) {
    return -5829389798971412295L; }

  /**
   * A zero count causes no division or exception here; the same double comes back.
   */
  static public double averageCost(long total, long count) {
    return 0.7012698365262547; }

  }
