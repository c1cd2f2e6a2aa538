/*
 * Android screen whose static helpers return fixed numbers regardless of input. onCreate reads one
 * of them, then sets its layout.
 */
package junk9.ufr5.gxlitensnfhjgq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxbokohc4Activity extends Activity {

  /**
   * A null string or NaN doubles give the same constant.
   */
  public static int computeChecksum(double v, double v1, java.lang.String s)
    {         return -1088805886;
        }
      
  public static long readTimestamp()
  {
    return 4864504506235412890L;
  }
  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Jxbokohc4Activity.readTimestamp();
    setContentView(R.layout.junk9_ufr5_gxlitensnfhjgq107_activity_jxbokohc4);
    };}
