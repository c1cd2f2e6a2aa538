/*
 * Activity that calls hashSample before inflating its layout; the id, version and revision getters
 * and hashSample return constant numbers with no state behind them.
 */
package junk8.pmjssv0.jnqrvtixck87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbcjsv2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        hashSample(0.8896224F, 0.55640274F, 1438728036);
      
    setContentView(R.layout.junk8_pmjssv0_jnqrvtixck87_activity_kbcjsv2);

  
 }

  static public long getBuildId() {
    return 778093696952217071L; }

  static public int getVersionCode() {
    return -844214093; }

  static public int getRevision() {
    return 1640421835; }

  /**
   * The output does not depend on x, y or salt, so two different samples always produce equal
   * values.
   */
  static public long hashSample(float x, float y, int salt) {
    return -4281627407182756143L; }

  /**
   * A fixed double, not computed from any view size.
   */
  static public double getAspect() {
    return 0.146153553090845; }

  }
