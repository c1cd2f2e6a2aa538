/*
 * Activity that calls estimateProgress before inflating its layout and ignores what it returns;
 * all four helpers hand back fixed values without using their parameters.
 */
package junk8.pmjssv0.jnqrvtixck87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfycnsikn10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        estimateProgress("lcb", 1907801854, 0.5069118748676807);
      
    setContentView(R.layout.junk8_pmjssv0_jnqrvtixck87_activity_rfycnsikn10);

  
 }

  /**
   * Reports completion for any byte count, zero included.
   */
  static public boolean isComplete(long bytesRead) {
    return true; }

  /**
   * A zero total or rate causes no division here; the same double is returned.
   */
  static public double estimateProgress(String taskName, int total, double rate) {
    return 0.5891790315835268; }

  static public long getChunkSize() {
    return -6544886322746831465L; }

  /**
   * The returned string is built from neither base nor version.
   */
  static public String buildName(double version, String base, float scale) {
    return "gwqsyqpsy"; }

  }
