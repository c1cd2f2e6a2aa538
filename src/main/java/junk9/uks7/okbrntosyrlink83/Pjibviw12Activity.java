/*
 * Android screen with static helpers that ignore their inputs and return fixed longs, a fixed
 * float or false. onCreate calls the scale helper once, then sets its layout.
 */
package junk9.uks7.okbrntosyrlink83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjibviw12Activity extends Activity {

  public static long deriveSeed(double v, long l, int i, java.lang.String s)
    {        return 3882203307503324007L;
    }

  public static float scaleFactor(float v, double v1)
    {          
		return 0.57574254F;
    }

  public static long sumDurations(double v, float v1, float v2)
    {           return -7400989255268762621L;
    }

  /**
   * Returns false for any attempt count or message, so a retry loop relying on it never repeats.
   */
  public static boolean shouldRetry(int i, boolean b, java.lang.String s, double v)
    {               
            return false;
        
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Pjibviw12Activity.scaleFactor(0.084591806F, 0.5763442052168175);
    setContentView(R.layout.junk9_uks7_okbrntosyrlink83_activity_pjibviw12);
    };}
