/*
 * Android screen whose static helpers return fixed floats or a fixed string and leave their inputs
 * unread. onCreate calls the ratio estimator with fixed arguments before setting the layout.
 */
package junk9.uks7.okbrntosyrlink83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmhhx13Activity extends Activity {

  public static float getBaseline()
    {           return 0.59920734F;
    }

  /**
   * Any pair of strings, whether equal or not, null or empty, gives the same score.
   */
  public static float matchScore(java.lang.String s, java.lang.String s1)
    {    return 0.8707276F;}

  public static float estimateRatio(double v, long l, long l1, boolean b)
    {          return 0.9044841F;
    }

  public static java.lang.String describeLevel(float v)
  { return "ubnblgf";
  }

  public static float getMargin()
    {             return 0.4502055F;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Jmhhx13Activity.estimateRatio(0.10141991515229176, -4989304320137230547L, 6517768304053777895L, true);
    setContentView(R.layout.junk9_uks7_okbrntosyrlink83_activity_jmhhx13);
    };}
