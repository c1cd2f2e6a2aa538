/*
 * Shows one layout on creation after calling computeToken and discarding its result; every helper
 * returns a fixed boolean, long or int no matter what arguments it gets.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {

  public static boolean isVisible(int count) {
    return false;
  }

  public static boolean isOpen() {
    return false;
  }

  /**
   * Returns the same expiry for every id.
   */
  public static long computeExpiry(long id) {
    return 75954551749464779L;
  }

  public static int computeScore(float score, int count, float factor) {
    return -369792576;
  }

  public static long computeToken(boolean flag, double value, String name, int count) {
    return 5202223504150490457L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeToken(false, 0.6154397855835033d, "cqyrpeopl", 1191257400);
    setContentView(R.layout.junk0_hb0_hqdpyaduvk51_activity_rkbwalxn4);
  }
}
