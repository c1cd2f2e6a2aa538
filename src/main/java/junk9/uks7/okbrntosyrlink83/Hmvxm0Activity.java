/*
 * Android screen with static helpers that return fixed values or do nothing. Creation calls the
 * weight scorer once, then inflates its layout.
 */
package junk9.uks7.okbrntosyrlink83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmvxm0Activity extends Activity {

  public static float scoreWeight(boolean b, float v, int i, boolean b1)
  {return 0.3001299F;
  }

  /**
   * Returns true for all inputs, so no range bound is applied.
   */
  public static boolean isInRange(float v, int i, int j, int k)
    {          
        return true;
    }

  public static void updateProgress(int i, double v)
    {
    }

  public static boolean isVisible(float v)
    {             return false;
    }

  public static void setHighlighted(boolean b)
    {
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Hmvxm0Activity.scoreWeight(false, 0.14460415F, -2131366432, false);
    setContentView(R.layout.junk9_uks7_okbrntosyrlink83_activity_hmvxm0);
    };}
