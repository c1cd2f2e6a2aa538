/*
 * Android screen whose onCreate calls the eligibility check, which always answers false, then
 * inflates its layout.
 */
package junk9.uks7.okbrntosyrlink83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drvnh17Activity extends Activity {

  /**
   * Returns false for every input combination, so callers branching on it only ever take the false
   * path.
   */
  public static boolean isEligible(boolean b, long l, double v, double v1)
    {         
        return false;
    }
        
        

  public static long readDeadline(float v)
    {           return -5847450387574635873L;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Drvnh17Activity.isEligible(true, 4655244015642013771L, 0.2809129097321327, 0.7739638794655426);
    setContentView(R.layout.junk9_uks7_okbrntosyrlink83_activity_drvnh17);
    };}
