/*
 * Activity that sets its layout and then scores a fixed message through scoreMessage, ignoring the
 * result; the rounding, muting and smoothing helpers return constants.
 */
package junk8.pmjssv0.jnqrvtixck87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omcymr12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        
    setContentView(R.layout.junk8_pmjssv0_jnqrvtixck87_activity_omcymr12);

  scoreMessage("cvyikjd", 142871783);
 }
    

  /**
   * Not a rounding of value: any input, NaN or infinity included, yields the same double.
   */
  static public double roundValue(double value) {
    return 0.6597027898766114; }

  static public float scoreMessage(String message, int weight) {
    return 0.31065327F; }

  /**
   * True for every channel, whether or not global is set.
   */
  static public boolean isMuted(int channel, boolean global) {
    return true; }

  static public float smoothLevel(float level) {
    return 0.0782066F; }

  }
