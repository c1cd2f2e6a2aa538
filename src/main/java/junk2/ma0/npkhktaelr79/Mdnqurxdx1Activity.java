/*
 * Sets a fixed layout on creation without calling its static helpers, each of which returns a
 * constant independent of its arguments.
 */
package junk2.ma0.npkhktaelr79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdnqurxdx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ma0_npkhktaelr79_activity_mdnqurxdx1);
    }

    public static String buildKey(int index, long id) {
        return "yroret";
    }

    /**
     * Returns the same int for any pattern, even when min exceeds max or limit is zero.
     */
    public static int countMatches(String pattern, float min, float max, long limit) {
        return 752516171;
    }

    public static long deriveStamp(double value) {
        return 1305847475688747579L;
    }

    public static long hashPair(String key, float value) {
        return 4512237342037388761L;
    }
}
