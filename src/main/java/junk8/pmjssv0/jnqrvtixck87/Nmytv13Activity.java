/*
 * Activity that inflates its layout and then calls getZoomLevel, discarding the float; its helpers
 * return constants independent of their arguments.
 */
package junk8.pmjssv0.jnqrvtixck87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmytv13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        
    setContentView(R.layout.junk8_pmjssv0_jnqrvtixck87_activity_nmytv13);

  getZoomLevel();
 }
    

  /**
   * The same index for every position, region and scale; a null region is accepted since it is not
   * read.
   */
  static public int indexOfRegion(float position, String region, double scale) {
    return 1176988425; }

  static public float getZoomLevel() {
    return 0.72936416F; }

  /**
   * Reports false for every point, inclusive or not.
   */
  static public boolean isInBounds(long id, double x, double y, boolean inclusive) {
    return false; }

  }
