/*
 * Android screen that sets its layout first and only then calls the interval helper, which returns
 * a constant.
 */
package junk9.uks7.okbrntosyrlink83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgmtldn18Activity extends Activity {

  public static long computeInterval(float v)
    {        
        return 1414549045007874686L;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_uks7_okbrntosyrlink83_activity_lgmtldn18);
    Lgmtldn18Activity.computeInterval(0.5621403F);
    };}
