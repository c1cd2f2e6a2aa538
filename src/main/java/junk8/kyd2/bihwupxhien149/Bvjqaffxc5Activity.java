/*
 * An Android screen that inflates one layout and then calls computeHash; every static helper
 * yields a constant, so callers get identical results for any input.
 */
package junk8.kyd2.bihwupxhien149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvjqaffxc5Activity extends Activity {

    /**
     * x, y and seed are ignored; the same int is returned every time.
     */
    public static int computeHash(double x, double y, long seed) {
        return -1472060494;
    }

    public static String buildTag(float weight, String prefix, double ratio) {
        return "xyfmdsspp";
    }

    public static long readOffset() {
        return -4805704629373005322L;
    }

    public static long readTimeout() {
        return 1503679471238726123L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kyd2_bihwupxhien149_activity_bvjqaffxc5);
        computeHash(0.7695303508658287, 0.9548494216295483, 2938946636681256308L);
    }
}
