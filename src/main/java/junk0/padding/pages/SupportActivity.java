/*
 * Sets one layout on creation, then calls isSupported, which returns false for any name; the
 * result is discarded.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SupportActivity extends Activity {

  public static boolean isSupported(String name) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_hb0_hqdpyaduvk51_activity_ywspyjck5);
    isSupported("vrylqfd");
  }
}
