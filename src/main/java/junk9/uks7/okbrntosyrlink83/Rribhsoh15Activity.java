/*
 * Android screen with static helpers that return fixed strings and numbers whatever they are
 * passed. onCreate calls the angle helper with fixed arguments, then sets its layout.
 */
package junk9.uks7.okbrntosyrlink83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rribhsoh15Activity extends Activity {

  public static java.lang.String formatTitle(java.lang.String s, double v)
    {          
    return "omthiyi";
    }

  public static int countRetries(float v, boolean b)
    {            
           return 1823082234;
    }

  public static double computeAngle(int i, double v, double v1)
  {return 0.9471439684926941;}

  /**
   * Returns the same negative number on every call, whatever the inputs are.
   */
  public static int pickIndex(double v, float v1, java.lang.String s, boolean b)
    {         
        return -1908958601;
    }

  public static long readOffsetMs(float v)
    {
    return -1963103474888635738L;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Has to run before the layout is set, since Android requires the superclass onCreate to be
    // called.
    super.onCreate(savedInstanceState);
    Rribhsoh15Activity.computeAngle(-2068665109, 0.45642785613546577, 0.24956490029474376);
    setContentView(R.layout.junk9_uks7_okbrntosyrlink83_activity_rribhsoh15);
    };}
