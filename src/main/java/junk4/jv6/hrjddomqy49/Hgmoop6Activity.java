/*
 * Inflates its layout and then queries isLocked. Both static checks return constant booleans, so
 * that call cannot change how the activity starts.
 */
package junk4.jv6.hrjddomqy49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgmoop6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_jv6_hrjddomqy49_activity_hgmoop6);
  isLocked();
  }
  public static boolean isEnabled() {
    return true;
  }
  public static boolean isLocked() {
    return false;
  }
}
