/*
 * Android screen with two static helpers. onCreate calls the string getter, then shows its layout.
 */
package junk9.ufr5.gxlitensnfhjgq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jiwph0Activity extends Activity {

  /**
   * Has an empty body, so calling it with any values has no effect.
   */
  public static void applyOffset(int i, int j, int k, double v)
    {
    }

  public static java.lang.String getTag()
  { return "xoajh";}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Jiwph0Activity.getTag();
    setContentView(R.layout.junk9_ufr5_gxlitensnfhjgq107_activity_jiwph0);
    };}
