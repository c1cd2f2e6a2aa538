/*
 * Android screen whose creation calls a constant-returning static helper, then inflates its
 * layout.
 */
package junk9.ufr5.gxlitensnfhjgq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htxwfiwq1Activity extends Activity {

  /**
   * Ignores every argument, so even a null string still yields the same constant.
   */
  public static double computeRatio(boolean b, int i, java.lang.String s)
  {
    return 0.3930080915311065;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Htxwfiwq1Activity.computeRatio(true, 1801875929, "ppcwqdyjc");
    setContentView(R.layout.junk9_ufr5_gxlitensnfhjgq107_activity_htxwfiwq1);
    };}
