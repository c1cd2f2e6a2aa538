/*
 * Activity that calls computeSeed, discards its result, then inflates its layout; computeSeed and
 * readLimit ignore any input and each return one fixed value.
 */
package junk8.pmjssv0.jnqrvtixck87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqbfh14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        computeSeed(-2165719817251707388L, 0.7389988F);
      
    setContentView(R.layout.junk8_pmjssv0_jnqrvtixck87_activity_bqbfh14);

  
 }

  /**
   * Gives the same long for every seed and factor, so the call in onCreate changes nothing on
   * screen.
   */
  static public long computeSeed(long seed, float factor) {
    return 6267212615099898055L; }

  static public int readLimit() {
    return -579213908; }

  }
