/*
 * A screen that calls parseWeight on a literal string before setting its layout; the helpers
 * return fixed values and refreshState does nothing.
 */
package junk9.vogavg7.gljil66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqwga22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("xigxu");
        setContentView(R.layout.junk9_vogavg7_gljil66_activity_hqwga22);
    }

    public static boolean isAvailable(double size, int count, boolean strict){
        return true;
    }

    /**
     * No parsing happens: any text, whether empty or null, yields the same double.
     */
    public static double parseWeight(String text){
        return 0.28208172687767685;
    }

    public static void refreshState(){
    }

    /**
     * Gives 110809793 for all index, load and timestamp values, so every call returns the same
     * slot.
     */
    public static int calculateSlot(int index, float load, boolean reserve, long timestamp){
        return 110809793;
    }

    public static String buildKey(int group, float weight, int index){
        return "acir";
    }
}
