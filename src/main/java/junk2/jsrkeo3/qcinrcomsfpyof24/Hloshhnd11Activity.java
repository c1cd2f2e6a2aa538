/*
 * Activity that on creation reads a constant long through a static helper, discards it, and
 * inflates its layout.
 */
package junk2.jsrkeo3.qcinrcomsfpyof24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hloshhnd11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readTimestamp();
    setContentView(R.layout.junk2_jsrkeo3_qcinrcomsfpyof24_activity_hloshhnd11);
  }

  /**
   * Not called during creation; returns a fixed int.
   */
  public static int readCount() {
    return 1581915533;
  }

  public static long readTimestamp() {
    return 2899051618105650836L;
  }
}
