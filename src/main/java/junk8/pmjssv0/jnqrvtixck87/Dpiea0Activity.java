/*
 * Activity that runs isValidEntry with fixed arguments before inflating its layout; both static
 * helpers return constants regardless of input.
 */
package junk8.pmjssv0.jnqrvtixck87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpiea0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        isValidEntry("figxwalii", 0.342009434979079);
      
    setContentView(R.layout.junk8_pmjssv0_jnqrvtixck87_activity_dpiea0);

  
 }

  /**
   * True for any entry and threshold, a null entry included, since neither is read.
   */
  static public boolean isValidEntry(String entry, double threshold) {
    return true; }

  static public double scoreFor(int index) {
    return 0.6705703889537061; }

  }
