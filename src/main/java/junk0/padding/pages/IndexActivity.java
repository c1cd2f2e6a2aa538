/*
 * Shows one layout on creation after calling readIndex, which returns a fixed int that is
 * discarded; isReady and readTotal also return constants and are not called here.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {

  public static int readIndex() {
    return 982931426;
  }

  public static boolean isReady(long id, double value) {
    return false;
  }

  public static int readTotal() {
    return 852882469;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readIndex();
    setContentView(R.layout.junk0_hb0_hqdpyaduvk51_activity_cjjtcx9);
  }
}
