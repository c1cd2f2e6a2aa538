/*
 * Activity that runs scaleValue, discards the double, then sets its layout; the other helpers
 * either return constants or, for dispatchEvent, do nothing.
 */
package junk8.pmjssv0.jnqrvtixck87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcnnve1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        scaleValue(0.63569933F, -5271575305484098749L, -1026848822);
      
    setContentView(R.layout.junk8_pmjssv0_jnqrvtixck87_activity_mcnnve1);

  
 }

  static public double getLevel() {
    return 0.744870803680968; }

  /**
   * Empty body; the value reaches no listener.
   */
  static public void dispatchEvent(double value) {
     }

  static public double mixGain(long duration, float gain) {
    return 0.8631699351798152; }

  /**
   * False even when end comes before start.
   */
  static public boolean isExpired(long start, long end) {
    return false; }

  /**
   * The result is the same for any factor, value or steps, so no product of value and factor is
   * formed that could overflow.
   */
  static public double scaleValue(float factor, long value, int steps) {
    return 0.7796799704049224; }

  }
