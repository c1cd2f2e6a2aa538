/*
 * Android screen whose creation reads a constant count from a static getter and then inflates its
 * layout.
 */
package junk9.uks7.okbrntosyrlink83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqxchplt5Activity extends Activity {

  public static int getBadgeCount()
    {         
           return 1872637791;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Jqxchplt5Activity.getBadgeCount();
    setContentView(R.layout.junk9_uks7_okbrntosyrlink83_activity_jqxchplt5);
    };}
