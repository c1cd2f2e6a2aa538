/*
 * onCreate calls makeToken and then shows the layout. makeToken yields one fixed string, so its
 * value, seed and label never change the result.
 */
package junk0.px2.hqhrrk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aecoguw27Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(0.7000336504349345d, -1720036089448152912L, "bajmwn");
        setContentView(R.layout.junk0_px2_hqhrrk10_activity_aecoguw27);
    }

    public static String makeToken(double value, long seed, String label) {
        return "ipusfov";
    }
}
