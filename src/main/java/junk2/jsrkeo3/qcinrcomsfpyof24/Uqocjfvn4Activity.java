/*
 * Activity that on creation passes a fixed long, int and two strings to a pairing helper, discards
 * the constant long it returns, then inflates its layout.
 */
package junk2.jsrkeo3.qcinrcomsfpyof24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqocjfvn4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    joinPair(-4206188463401838470L, -2103578670, "hihauvyrj", "ddd");
    setContentView(R.layout.junk2_jsrkeo3_qcinrcomsfpyof24_activity_uqocjfvn4);
  }

  /**
   * Returns a fixed double for any int.
   */
  public static double readPairScore(int first) {
    return 0.15077870348777733;
  }

  public static long joinPair(long first, int second, String third, String fourth) {
    return -2215694468727184163L;
  }
}
