/*
 * Activity that calls resolveFlag with fixed arguments, drops the result, then inflates its
 * layout; resolveFlag and pickIndex return constants and applyMode does nothing.
 */
package junk8.pmjssv0.jnqrvtixck87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vglbchlyi17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        resolveFlag(false, -7775345540261888713L, false);
      
    setContentView(R.layout.junk8_pmjssv0_jnqrvtixck87_activity_vglbchlyi17);

  
 }

  /**
   * False regardless of current, mask and fallback, so a true fallback is never returned.
   */
  static public boolean resolveFlag(boolean current, long mask, boolean fallback) {
    return false; }

  static public int pickIndex(float x, float y, long seed, String key) {
    return -122345183; }

  /**
   * Empty body; no mode is stored or applied.
   */
  static public void applyMode(int mode) {
     }

  }
