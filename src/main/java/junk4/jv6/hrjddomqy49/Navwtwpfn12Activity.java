/*
 * Inflates the layout first and then calls computeWeight. computeWeight and buildLabel return
 * constants, so placing the call after setContentView makes no difference.
 */
package junk4.jv6.hrjddomqy49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Navwtwpfn12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_jv6_hrjddomqy49_activity_navwtwpfn12);
  // Large int arguments cause no overflow because computeWeight does no arithmetic on them.
  computeWeight(true, 1918332993, -1482968895, 0.019759953F);
  }
  public static String buildLabel(double bias) {
    return "utdrqh";
  }
  public static double computeWeight(boolean flag, int count, int value, float weight) {
    return 0.08598623465972788;
  }
}
