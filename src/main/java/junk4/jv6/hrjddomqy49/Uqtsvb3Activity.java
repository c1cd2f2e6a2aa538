/*
 * Calls nextSeed with constants before setting the layout. nextSeed ignores all four arguments and
 * returns the same long each time, so repeated calls produce no sequence of seeds.
 */
package junk4.jv6.hrjddomqy49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqtsvb3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextSeed(0.49253166611775223, 7179191099686406583L, -834798267, 0.54255253F);
    setContentView(R.layout.junk4_jv6_hrjddomqy49_activity_uqtsvb3);
  }
  public static long nextSeed(double offset, long base, int delta, float jitter) {
    return -9185418442682852020L;
  }
}
