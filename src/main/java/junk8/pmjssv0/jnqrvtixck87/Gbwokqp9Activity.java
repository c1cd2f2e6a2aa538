/*
 * Activity whose onCreate calls clearItems, which does nothing, before inflating its layout; the
 * getters and isDiscounted return fixed values and hold no state between calls.
 */
package junk8.pmjssv0.jnqrvtixck87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbwokqp9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        clearItems();
      
    setContentView(R.layout.junk8_pmjssv0_jnqrvtixck87_activity_gbwokqp9);

  
 }

  static public int getQuantity() {
    return -379479561; }

  static public double getTotal() {
    return 0.897399258952357; }

  /**
   * False for every price, including zero, negative or NaN.
   */
  static public boolean isDiscounted(double price) {
    return false; }

  static public float getWeight() {
    return 0.09544313F; }

  /**
   * Nothing is cleared, as the class keeps no item collection.
   */
  static public void clearItems() {
     }

  }
