/*
 * Activity that calls blendWeight, ignores its result and sets its content view; estimateDelay,
 * measureLoad and blendWeight each return one fixed value for any input.
 */
package junk8.pmjssv0.jnqrvtixck87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsigmu11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        blendWeight(907739142, 0.51567143F, 0.5481389F);
      
    setContentView(R.layout.junk8_pmjssv0_jnqrvtixck87_activity_jsigmu11);

  
 }

  static public long estimateDelay(float load, boolean retry) {
    return -7439941971064700544L; }

  static public float measureLoad(long timestamp, int count, String name) {
    return 0.48512346F; }

  /**
   * first and second are never combined, so a zero or negative steps gives the same float as the
   * 907739142 passed in onCreate.
   */
  static public float blendWeight(int steps, float first, float second) {
    return 0.56393856F; }

  }
