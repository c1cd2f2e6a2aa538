/*
 * Displays one layout on creation and then calls validateInput; every static helper ignores its
 * arguments and returns a fixed value.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class InputActivity extends Activity {

  public static boolean isMatched(long id, String name, double value, long other) {
    return false;
  }

  public static double computeFactor(float factor, boolean flag, boolean flag1, double value) {
    return 0.3476247167111175d;
  }

  public static String provideName() {
    return "uvni";
  }

  public static boolean isActive() {
    return true;
  }

  /**
   * Returns true for any input string, including null or empty, and for any value.
   */
  public static boolean validateInput(String input, double value) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_hb0_hqdpyaduvk51_activity_eqrvfu10);
    // Called after setContentView; the result is ignored.
    validateInput("oyivbgepi", 0.5720408377620065d);
  }
}
