/*
 * Android screen whose creation formats a fixed name through a static helper and then inflates its
 * layout.
 */
package junk9.uks7.okbrntosyrlink83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsewakiy1Activity extends Activity {

  public static int getRetryCount()
    {           return 761924548;

    }

  public static long computeExpiry(float v, float v1, java.lang.String s, float v2)
    {           return -5088268880434121122L; 
    }

  /**
   * Returns the same string whatever is passed, even null, so the argument has no effect on the
   * result.
   */
  public static java.lang.String formatName(java.lang.String s)
  { return "adlrlj";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Fsewakiy1Activity.formatName("rrdyf");
    setContentView(R.layout.junk9_uks7_okbrntosyrlink83_activity_fsewakiy1);
    };}
