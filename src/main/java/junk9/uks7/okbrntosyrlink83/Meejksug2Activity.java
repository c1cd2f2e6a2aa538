/*
 * Android screen whose creation calls the sequence helper, unqualified because it is static in the
 * same class, then inflates its layout.
 */
package junk9.uks7.okbrntosyrlink83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meejksug2Activity extends Activity {

  /**
   * Each call returns the same long, and no counter advances between calls.
   */
  public static long nextSequence(int i, double v, double v1)
    {          
        return -3441594788115040851L;
    }

  public static float blendLevel(double v, float v1, float v2)
  {return 0.6585125F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextSequence(-1281789001, 0.757013794443247, 0.03415491457468345);
    setContentView(R.layout.junk9_uks7_okbrntosyrlink83_activity_meejksug2);
    };}
