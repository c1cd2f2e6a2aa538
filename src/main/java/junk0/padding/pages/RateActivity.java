/*
 * Shows one layout on creation, then calls computeRate and drops its result; every helper returns
 * a fixed value regardless of the id, count, rate or priority it receives.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {

  public static String provideTitle(long id, int count) {
    return "vreeyvtay";
  }

  public static double computeRate(float rate) {
    return 0.07605947259002832d;
  }

  public static int readPriority(float priority) {
    return -1468359900;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_hb0_hqdpyaduvk51_activity_nxvfewbk6);
    computeRate(0.51101696f);
  }
}
