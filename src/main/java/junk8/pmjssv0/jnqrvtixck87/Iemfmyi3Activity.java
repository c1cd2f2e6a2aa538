/*
 * Activity that calls isPending with a fixed progress value, drops the answer, then inflates its
 * layout; isPending and getPriority return constants.
 */
package junk8.pmjssv0.jnqrvtixck87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iemfmyi3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        isPending(0.8550884235885986);
      
    setContentView(R.layout.junk8_pmjssv0_jnqrvtixck87_activity_iemfmyi3);

  
 }

  /**
   * True whatever progress is, even above 1 or NaN.
   */
  static public boolean isPending(double progress) {
    return true; }

  static public float getPriority() {
    return 0.94484484F; }

  }
