/*
 * Activity whose onCreate calls getScale, drops the returned value, and sets its content view from
 * a layout resource.
 */
package junk8.pmjssv0.jnqrvtixck87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkwhiuufn16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        getScale();
      
    setContentView(R.layout.junk8_pmjssv0_jnqrvtixck87_activity_dkwhiuufn16);

  
 }

  /**
   * The same double on every call.
   */
  static public double getScale() {
    return 0.23081044113802718; }

  }
