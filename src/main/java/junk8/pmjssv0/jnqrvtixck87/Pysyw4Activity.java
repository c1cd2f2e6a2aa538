/*
 * Activity that asks shouldRefresh with fixed elapsed and threshold values, drops the answer and
 * inflates its layout; the cursor, ranking and bucket helpers return constants.
 */
package junk8.pmjssv0.jnqrvtixck87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pysyw4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        shouldRefresh(0.9600085F, false, 0.48125845F);
      
    setContentView(R.layout.junk8_pmjssv0_jnqrvtixck87_activity_pysyw4);

  
 }

  /**
   * Returns one cursor regardless of input, so repeated calls do not advance.
   */
  static public long nextCursor(long cursor) {
    return 749901788154353333L; }

  static public double rankPost(String postId, boolean pinned, long createdAt, long updatedAt) {
    return 0.6184454417602218; }

  /**
   * Every value lands in the same bucket, negative ones included.
   */
  static public int bucketOf(int value) {
    return -1101186187; }

  /**
   * True even when force is false, as in the onCreate call, and whatever elapsed and threshold
   * are.
   */
  static public boolean shouldRefresh(float elapsed, boolean force, float threshold) {
    return true; }

  }
