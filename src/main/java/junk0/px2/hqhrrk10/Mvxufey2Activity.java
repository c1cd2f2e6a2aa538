/*
 * onCreate calls resetCounters, an empty method in a class with no fields, before setting the
 * layout. recordSpan also has an empty body.
 */
package junk0.px2.hqhrrk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvxufey2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk0_px2_hqhrrk10_activity_mvxufey2);
    }

    public static void resetCounters() {
    }

    public static void recordSpan(long length, double weight) {
    }
}
