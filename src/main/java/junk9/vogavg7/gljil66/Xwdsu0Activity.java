/*
 * A screen that calls getOffset before setting its layout; recordMetric does nothing and the other
 * four helpers return fixed values.
 */
package junk9.vogavg7.gljil66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwdsu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(1380036632, 1100881547144122775L);
        setContentView(R.layout.junk9_vogavg7_gljil66_activity_xwdsu0);
    }

    /**
     * The body is empty: flush true and flush false behave the same, and nothing is recorded.
     */
    public static void recordMetric(int id, double value, boolean flush){
    }

    public static String formatCaption(double value, String suffix){
        return "xmnogcc";
    }

    public static float getOffset(int index, long base){
        return 0.84668654f;
    }

    public static boolean isActive(){
        return false;
    }

    /**
     * Returns false for every version and scale.
     */
    public static boolean isSupported(int version, float scale){
        return false;
    }
}
