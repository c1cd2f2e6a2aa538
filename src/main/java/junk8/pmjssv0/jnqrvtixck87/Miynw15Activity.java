/*
 * Activity that calls fetchStamp with fixed arguments, throws the result away and inflates its
 * layout; none of the five helpers reads its parameters, so each returns one constant.
 */
package junk8.pmjssv0.jnqrvtixck87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Miynw15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        fetchStamp(-1197253873, true, 1929870480, "sktlyff");
      
    setContentView(R.layout.junk8_pmjssv0_jnqrvtixck87_activity_miynw15);

  
 }

  static public double getZoom(long level) {
    return 0.6875109893758767; }

  /**
   * The same count whether start is below, equal to or above end, and for a null name.
   */
  static public long countItems(String name, int start, int end) {
    return -8884621732739690838L; }

  /**
   * cached and version have no influence, and no lookup by key takes place.
   */
  static public long fetchStamp(int id, boolean cached, int version, String key) {
    return 4216114622798459172L; }

  /**
   * A constant sum for any weight, offset or window size, zero included.
   */
  static public long sumWindow(float weight, double offset, long size) {
    return -1007254876422117603L; }

  static public float getOpacity() {
    return 0.24991179F; }

  }
