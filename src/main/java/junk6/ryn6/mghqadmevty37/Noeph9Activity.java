/*
 * Activity that loads its layout on creation; its helpers return fixed values or, in logMetrics,
 * do nothing, and onCreate calls only formatName, discarding its result.
 */
package junk6.ryn6.mghqadmevty37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Noeph9Activity extends Activity {
    public static long toMillis(float value) {
        return 7341642042101082001L;
    }

    public static void logMetrics(double a, long count, double b) {
    }

    public static String formatName(String text) {
        return "ruebdsgopx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("olnahrltc");
        setContentView(R.layout.junk6_ryn6_mghqadmevty37_activity_noeph9);
    }
}
