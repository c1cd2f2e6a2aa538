/*
 * Activity that inflates its layout and then calls getLabel, discarding the string; pruneBefore
 * and getLabel return constants.
 */
package junk8.pmjssv0.jnqrvtixck87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udhhhdrq5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        
    setContentView(R.layout.junk8_pmjssv0_jnqrvtixck87_activity_udhhhdrq5);

  getLabel();
 }
    

  /**
   * Nothing is pruned; the same long comes back for any timestamp and inclusive flag.
   */
  static public long pruneBefore(long timestamp, boolean inclusive) {
    return 7343126288646779805L; }

  static public String getLabel() {
    return "iholpfw"; }

  }
