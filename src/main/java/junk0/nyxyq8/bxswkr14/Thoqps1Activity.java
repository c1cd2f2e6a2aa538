/*
 * Calls measureRatio, whose result is a fixed float independent of count and both flags, then sets
 * this screen's layout.
 */
package junk0.nyxyq8.bxswkr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thoqps1Activity extends Activity {
    public static float measureRatio(int count, boolean enabled, boolean flag) {
        return 0.43372977f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(1104291499, true, true);
        setContentView(R.layout.junk0_nyxyq8_bxswkr14_activity_thoqps1);
    }
}
