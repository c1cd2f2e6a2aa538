/*
 * Sets one layout on creation, then calls applyLevel, whose empty body makes the level argument
 * irrelevant.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {

  public static void applyLevel(int level) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_hb0_hqdpyaduvk51_activity_wmhrgnn1);
    applyLevel(-2080429808);
  }
}
