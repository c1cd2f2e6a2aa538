/*
 * Android screen with static helpers that return fixed strings, doubles or ints without reading
 * their inputs. onCreate calls the status formatter before setting the layout.
 */
package junk9.ufr5.gxlitensnfhjgq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxibnwx3Activity extends Activity {

  public static java.lang.String formatStatus(boolean b)
  {       
           return "uxqc";
  } 

  public static double sampleRate(boolean b)
    {
    return 0.49142152168111985;}

  public static int readVersion()
    {         
         return 218682925;
    }

  /**
   * No interpolation takes place, since none of the four inputs is read; even NaN arguments give
   * the constant.
   */
  public static double interpolate(double v, float v1, float v2, double v3)
    {
        return 0.7203921550015554;
    }

  public static java.lang.String buildSummary(float v, double v1)
  { return "nwkkdbposh";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Oxibnwx3Activity.formatStatus(false);
    setContentView(R.layout.junk9_ufr5_gxlitensnfhjgq107_activity_oxibnwx3);
    };}
