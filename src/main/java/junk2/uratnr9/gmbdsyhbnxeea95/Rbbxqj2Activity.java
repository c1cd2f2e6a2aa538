/*
 * Displays one screen after passing literal arguments to syncRecord, whose empty body leaves no
 * effect.
 */
package junk2.uratnr9.gmbdsyhbnxeea95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbbxqj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncRecord(-1269050267, "klwlxtglp", 39328094, false);
        setContentView(R.layout.junk2_uratnr9_gmbdsyhbnxeea95_activity_rbbxqj2);
    }

    /**
     * Accepts any id, data, flags and force without acting on them.
     */
    public static void syncRecord(int id, String data, int flags, boolean force) {}
}
