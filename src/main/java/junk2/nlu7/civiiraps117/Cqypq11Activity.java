/*
 * Android activity that just inflates its layout on creation; readTimestamp returns a fixed long
 * on every call rather than reading any clock.
 */
package junk2.nlu7.civiiraps117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqypq11Activity extends Activity {

    public static long readTimestamp() {
        long result = 3396125178601993385L;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nlu7_civiiraps117_activity_cqypq11);
    }
}
