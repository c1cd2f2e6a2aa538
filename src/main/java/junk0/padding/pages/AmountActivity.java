/*
 * Sets one layout on creation after calling applyAmount, whose body is empty, so the amount passed
 * has no effect.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AmountActivity extends Activity {

  public static void applyAmount(double amount) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyAmount(0.322621626732436d);
    setContentView(R.layout.junk0_hb0_hqdpyaduvk51_activity_eddwsjjr0);
  }
}
