/*
 * Android screen whose onCreate calls the open check, which returns true for any input, then
 * inflates its layout.
 */
package junk9.uks7.okbrntosyrlink83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhgsynirq3Activity extends Activity {

  /**
   * The given progress is not read, so the result is a constant.
   */
  public static float getProgress(float v)
  {return 0.32559055F;}

  public static boolean isOpen(boolean b, int i)
    {           return true;	
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Uhgsynirq3Activity.isOpen(false, -1668885032);
    setContentView(R.layout.junk9_uks7_okbrntosyrlink83_activity_uhgsynirq3);
    };}
