/*
 * Activity that scores a fixed favorite id via scoreFavorite, ignores the score and sets its
 * layout; parseId and getTag return constants.
 */
package junk8.pmjssv0.jnqrvtixck87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uobaxs7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        scoreFavorite(246169933392905216L);
      
    setContentView(R.layout.junk8_pmjssv0_jnqrvtixck87_activity_uobaxs7);

  
 }

  static public float scoreFavorite(long favoriteId) {
    return 0.13561988F; }

  /**
   * The text is not parsed, so null, empty or non-numeric input all yield the same id without an
   * exception.
   */
  static public long parseId(String text) {
    return -6524706982461855921L; }

  static public String getTag() {
    return "hdq"; }

  }
