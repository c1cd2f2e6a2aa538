/*
 * Android screen whose static helpers ignore their inputs and either return fixed values or do
 * nothing. Creation calls one of them and then inflates the layout.
 */
package junk9.ufr5.gxlitensnfhjgq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iibobliks2Activity extends Activity {

  public static boolean isEnabled(boolean b)
    {           return false;
    }


  public static void showMessage(java.lang.String s)
    {
    }

  /**
   * Returns the same string for any int, including zero or negatives.
   */
  public static java.lang.String getCode(int i)
    {        return "lbv";
    }

  public static void recordMetric(double v, boolean b, long l)
    {
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Iibobliks2Activity.getCode(412458790);
    setContentView(R.layout.junk9_ufr5_gxlitensnfhjgq107_activity_iibobliks2);
    }

  public static String getLabel()
  { 
        return "crgn";
  }}
