/*
 * Android screen whose creation calls the expiry check with fixed arguments and then inflates its
 * layout.
 */
package junk9.uks7.okbrntosyrlink83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmiklpvi9Activity extends Activity {

  public static long getStartTime()
    {        
    return 753010886859473550L;
}

  public static float computeLoad(double v)
  {return 0.4928369F;
  }

  /**
   * Nothing is ever reported as expired, because false comes back for all inputs.
   */
  public static boolean isExpired(int i, long l)
    {
           return false;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Vmiklpvi9Activity.isExpired(1625130922, -2302066594283998885L);
    setContentView(R.layout.junk9_uks7_okbrntosyrlink83_activity_vmiklpvi9);
    };}
