/*
 * Sets the layout and then calls startTime, which returns a fixed long rather than reading a
 * clock; the value is not stored.
 */
package junk7.cqg4.ieeiimgl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xafohsksc3Activity extends Activity {
    public static long startTime() {
        return -172060694582897041L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cqg4_ieeiimgl31_activity_xafohsksc3);
        startTime();
    }
}
