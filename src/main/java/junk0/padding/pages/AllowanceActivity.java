/*
 * Shows one layout on creation; the isAllowed call before it returns false for any count and
 * factor, and its result is discarded.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AllowanceActivity extends Activity {

  public static boolean isAllowed(int count, float factor) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAllowed(216724662, 0.20570791f);
    setContentView(R.layout.junk0_hb0_hqdpyaduvk51_activity_mrgjfmhhu7);
  }
}
