/*
 * Inflates the layout and then calls mapBucket, which returns one fixed negative int whatever
 * base, total or index it receives.
 */
package junk4.jv6.hrjddomqy49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpjrdsog1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_jv6_hrjddomqy49_activity_wpjrdsog1);
  mapBucket(0.992386201330733, 6309484755764969114L, -94392696);
  }
  public static int mapBucket(double base, long total, int index) {
    return -1383090818;
  }
}
