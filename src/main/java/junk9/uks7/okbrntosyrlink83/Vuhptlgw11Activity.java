/*
 * Android screen whose onCreate calls the speed helper with fixed arguments, then inflates its
 * layout.
 */
package junk9.uks7.okbrntosyrlink83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuhptlgw11Activity extends Activity {

  public static double getDefaultRate()
    {            return 0.039813606273171875;
    }

  /**
   * Returns the same float for any inputs, so the speed does not depend on them.
   */
  public static float computeSpeed(double v, long l, boolean b, int i)
  {return 0.18847227F;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Vuhptlgw11Activity.computeSpeed(0.20943361629148416, -1474057816348964490L, true, 2027790734);
    setContentView(R.layout.junk9_uks7_okbrntosyrlink83_activity_vuhptlgw11);
    };}
