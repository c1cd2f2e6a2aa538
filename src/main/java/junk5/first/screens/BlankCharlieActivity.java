/*
 * Inflates one fixed layout on creation. computeTimeout and formatHint return constants whatever
 * their inputs, and updateOffset has an empty body. So the computeTimeout call in onCreate touches
 * no fields or views, and it could sit on either side of setContentView.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlankCharlieActivity extends Activity {
    public static long computeTimeout(int attempts, long start, double factor, long limit) {
        return 1235626896740534905L;
    }

    public static String formatHint(float width, int count, float height, boolean visible) {
        return "mgi";
    }

    public static void updateOffset(boolean enabled, float delta, double position, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimeout(-1146448603, -1843488519260830854L, 0.20411958034932365, -2230863780418082547L);
        setContentView(R.layout.junk5_bvxtw9_sfiohpftytqdc101_activity_iidshr2);
    }
}
