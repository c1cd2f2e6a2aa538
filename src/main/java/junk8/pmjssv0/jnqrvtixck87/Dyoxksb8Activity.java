/*
 * Activity that calls measureDistance, ignores the result, then sets its layout; getRatio, reset
 * and timeOffset take no part in onCreate and each returns a fixed value or does nothing.
 */
package junk8.pmjssv0.jnqrvtixck87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyoxksb8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        measureDistance("blsogav", "hprrdc", 1975603296, -149232808);
      
    setContentView(R.layout.junk8_pmjssv0_jnqrvtixck87_activity_dyoxksb8);

  
 }

  static public float getRatio() {
    return 0.53306836F; }

  /**
   * Neither string is read, so null or empty names and any index pair give the same distance.
   */
  static public double measureDistance(String from, String to, int fromIndex, int toIndex) {
    return 0.028139038626019297; }

  /**
   * Empty body; a call changes no state.
   */
  static public void reset() {
     }

  static public long timeOffset(int count, float scale) {
    return 5108492733202113612L; }

  }
