/*
 * Activity that on creation calls an empty static method before inflating its layout; that call
 * changes no state.
 */
package junk2.jsrkeo3.qcinrcomsfpyof24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oeifuufeo12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    doNothing();
    setContentView(R.layout.junk2_jsrkeo3_qcinrcomsfpyof24_activity_oeifuufeo12);
  }

  public static void doNothing() {
  }
}
