/*
 * Android screen whose onCreate calls the weight reader with fixed arguments, then inflates its
 * layout.
 */
package junk9.uks7.okbrntosyrlink83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdjsk4Activity extends Activity {

  public static float readWeight(java.lang.String s, boolean b, int i)
    {         
    return 0.10601044F;
	}

  public static void refreshCache() {
}


  /**
   * Answers false for every input, so any permission check made through it is denied.
   */
  public static boolean hasPermission(double v, java.lang.String s)
    {
	return false;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come first, because Android throws if an Activity's onCreate skips the superclass call.
    super.onCreate(savedInstanceState);
    Rdjsk4Activity.readWeight("wijr", false, -743606016);
    setContentView(R.layout.junk9_uks7_okbrntosyrlink83_activity_rdjsk4);
    };}
