/*
 * Android screen with static helpers that each ignore their arguments and return a fixed value.
 * Creation calls the index selector once and then inflates its layout, and no state is shared
 * between the helpers.
 */
package junk9.ufr5.gxlitensnfhjgq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwenrmo5Activity extends Activity {

  /**
   * No parsing happens here: any string, including a null or empty one, gives the same long.
   */
  public static long parseDuration(java.lang.String s)
    {           return 5808189788305293350L;
    }

  public static int countItems(boolean b, java.lang.String s, int i)
    {        return 855203526;
    }

  public static int scaleValue(int i, double v)
    {        return 1605983788;
    }

  public static java.lang.String getUnit()
  {return "ubw";}

  public static int selectIndex(double v, boolean b, long l, boolean b1)
    {       
        return 727595701;
    }
        
    
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Nwenrmo5Activity.selectIndex(0.4374136181662561, false, -803563925707966826L, true);
    setContentView(R.layout.junk9_ufr5_gxlitensnfhjgq107_activity_nwenrmo5);
    };}
