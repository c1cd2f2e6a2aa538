/*
 * Android screen with static checks that return false and helpers that return constants. onCreate
 * calls the readiness check, then sets the layout.
 */
package junk9.uks7.okbrntosyrlink83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwrttgmld10Activity extends Activity {

  public static void logWarning(int i, int j, java.lang.String s)
    {
        }
       
      
    

  public static long estimateCost(double v, int i, java.lang.String s)
    {        return 2409019983038230705L;
    }

  public static boolean isReady()
    {             return false;
    }

  /**
   * Returns false for every token, including null, so no input passes this check.
   */
  public static boolean validateToken(int i, long l, java.lang.String s)
    {            return false;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Fwrttgmld10Activity.isReady();
    setContentView(R.layout.junk9_uks7_okbrntosyrlink83_activity_fwrttgmld10);
    };}
