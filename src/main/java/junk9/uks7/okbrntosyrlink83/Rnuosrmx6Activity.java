/*
 * Android screen whose static helpers ignore their inputs and return fixed strings and numbers.
 * Creation calls the ratio helper before inflating its layout.
 */
package junk9.uks7.okbrntosyrlink83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnuosrmx6Activity extends Activity {

  /**
   * Neither the float nor the string, even a null one, affects the returned label.
   */
  public static java.lang.String composeLabel(java.lang.String s, float v)
  {return "lapfnl";}

  public static long readCounter(boolean b, java.lang.String s, long l, double v)
    {        
            return 307937654118103147L;
    }

  public static double ratioOf(int i, long l)
  {return 0.9905751477730134;}

  public static float adjustGain(long l, float v, boolean b)
    {
    return 0.58063436F;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Rnuosrmx6Activity.ratioOf(-613052393, -7221116893616721200L);
    setContentView(R.layout.junk9_uks7_okbrntosyrlink83_activity_rnuosrmx6);
    };}
