/*
 * Android screen whose creation runs the name check, unqualified because it is static here, then
 * inflates its layout.
 */
package junk9.uks7.okbrntosyrlink83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sydpcd16Activity extends Activity {

  public static double scoreText(int i, java.lang.String s)
  {
  return 0.24672077407661264;
}

  /**
   * Rejects every name, empty or not, by returning false.
   */
  public static boolean isValidName(java.lang.String s)
  {return false;
  }

  public static double computeWeight(float v)
  {return 0.6667030466709981;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValidName("mddx");
    setContentView(R.layout.junk9_uks7_okbrntosyrlink83_activity_sydpcd16);
    };}
