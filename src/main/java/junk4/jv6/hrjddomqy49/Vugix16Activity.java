/*
 * Calls countSteps with three doubles before inflating the layout. countSteps returns one fixed
 * negative int and reads no argument.
 */
package junk4.jv6.hrjddomqy49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vugix16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countSteps(0.2930940033040529, 0.6217731310533852, 0.5928837681377745);
  setContentView(R.layout.junk4_jv6_hrjddomqy49_activity_vugix16);
  }
  public static int countSteps(double tag, double ok, double value) {
    return -1725247262;
  }
}
