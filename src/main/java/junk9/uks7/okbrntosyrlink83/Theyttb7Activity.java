/*
 * Android screen with static helpers that return fixed timestamps, a message, a flag and a double
 * without reading their inputs. onCreate calls the timestamp helper once, then sets its layout.
 */
package junk9.uks7.okbrntosyrlink83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Theyttb7Activity extends Activity {

  public static long timestampOf(int i, double v, java.lang.String s, float v1)
    {   
    return -3017823250517529761L;
}

  public static long getLastSync()
    {        
    return -8693884356320768754L; }

  public static java.lang.String pickMessage(boolean b, int i, int j)
    {
    return "umojmvxqnh";
}

  /**
   * Returns true on every call, since there is no state it could consult.
   */
  public static boolean isActive()
    {
    return true;}

  public static double normalizeValue(java.lang.String s, long l)
  {return 0.5256756218892443;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Theyttb7Activity.timestampOf(-1915357864, 0.2077030444097283, "ltwye", 0.113126576F);
    setContentView(R.layout.junk9_uks7_okbrntosyrlink83_activity_theyttb7);
    };}
