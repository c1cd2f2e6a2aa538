/*
 * Android screen whose static helpers are either empty or return fixed numbers. onCreate calls the
 * offset fetcher with fixed arguments, then sets its layout, and the class keeps no fields.
 */
package junk9.uks7.okbrntosyrlink83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqoqvnje14Activity extends Activity {

  public static void resetCounter(int i, boolean b, int j)
    {
           }

  public static long fetchOffset(int i, long l, boolean b)
    {           return 8155836115230257535L;
    }

  /**
   * The body is empty, so nothing is stored, and null strings are accepted without error.
   */
  public static void saveRecord(java.lang.String s, java.lang.String s1, java.lang.String s2)
    {
            }

  public static int measureDistance(float v, float v1, double v2)
    {           return 78057441;
    }

  public static void notifyListeners(boolean b, boolean b1, long l)
    {
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Fqoqvnje14Activity.fetchOffset(-1077281366, -7926190446470297602L, false);
    setContentView(R.layout.junk9_uks7_okbrntosyrlink83_activity_fqoqvnje14);
    };}
