/*
 * Calls scaleFactor before setContentView. scaleFactor returns a fixed double regardless of its
 * float offset.
 */
package junk4.jv6.hrjddomqy49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xthkx15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  scaleFactor(0.50300914F);
    setContentView(R.layout.junk4_jv6_hrjddomqy49_activity_xthkx15);
  }
  public static double scaleFactor(float offset) {
    return 0.9080715351613243;
  }
}
