/*
 * Inflates one fixed layout on creation. Each static helper returns one constant and reads none of
 * its arguments. computeMetric gives the same double whether cached or strict is set, and
 * countItems returns the same negative int for any start and limit. onCreate calls countItems
 * before setting the content.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerEchoActivity extends Activity {
    public static double computeMetric(String name, int count, boolean cached, boolean strict) {
        return 0.2901745363918292;
    }

    public static String readHeader() {
        return "xipjqynfex";
    }

    public static long buildKey(int index, double weight, float factor) {
        return 6442338141773838889L;
    }

    public static int countItems(int start, double ratio, long stamp, double limit) {
        return -1303368494;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(-205092331, 0.06015492548996715, -7809808648394786624L, 0.3573282525995042);
        setContentView(R.layout.junk5_da5_fknpqxegeva158_activity_nukmfuuvy5);
    }
}
