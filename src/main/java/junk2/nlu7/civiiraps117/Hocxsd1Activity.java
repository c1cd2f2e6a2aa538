/*
 * Android activity that inflates its layout on creation; notifyChange does nothing and the other
 * two static helpers return values fixed in their bodies.
 */
package junk2.nlu7.civiiraps117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hocxsd1Activity extends Activity {

    public static void notifyChange(int code) {

    }

    public static int mapScore(double value, float weight) {
        int result = 64897530;

        return result;
    }

    /**
     * Returns the same non-null string for any width, height, flag and id.
     */
    public static String buildLabel(float width, float height, boolean compact, long id) {
        String result = "reitnpxae";

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.45446277f, 0.647962f, false, -8700483532468615915L);
        setContentView(R.layout.junk2_nlu7_civiiraps117_activity_hocxsd1);
    }
}
