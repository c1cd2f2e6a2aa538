/*
 * A screen that calls resolveCount before setting its layout. Its four static helpers each return
 * one fixed number or string and read none of their parameters.
 */
package junk9.vogavg7.gljil66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Futgses18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(0.28708947f, -8937996686598168420L);
        setContentView(R.layout.junk9_vogavg7_gljil66_activity_futgses18);
    }

    /**
     * Returns 68744231 even when step is zero or end lies before start, because no range is
     * walked.
     */
    public static int countItems(double start, boolean inclusive, double end, double step){
        return 68744231;
    }

    public static String joinParts(boolean trim, String first, String second){
        return "nqkcme";
    }

    public static int resolveCount(float ratio, long total){
        return 2048012939;
    }

    /**
     * Returns the same constant whether cached is true or false.
     */
    public static long estimateTotal(boolean cached, double rate, float weight){
        return 6969770006050626498L;
    }
}
