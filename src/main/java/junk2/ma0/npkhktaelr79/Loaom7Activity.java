/*
 * Calls runSequence, whose body is empty, before setting a fixed layout on creation, so the start,
 * delay, speed and end passed in have no effect.
 */
package junk2.ma0.npkhktaelr79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Loaom7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Loaom7Activity.runSequence(1863605461, 2925020135806642575L, 0.32827306F, -1454323821);
        setContentView(R.layout.junk2_ma0_npkhktaelr79_activity_loaom7);
    }

    public static void runSequence(int start, long delay, float speed, int end) {
    }
}
