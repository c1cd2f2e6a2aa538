/*
 * On creation, calls one static helper before setting the layout, so the helper runs while no
 * views exist yet. None of the static methods touch fields, views or their own arguments.
 */
package junk2.efhwx4.pieibs11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btqtjcno14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored. buildTitle only returns a constant, so none of these
        // four arguments changes anything.
        Btqtjcno14Activity.buildTitle(0.680112105626666,false,-1474613815,"iss");
        setContentView(R.layout.junk2_efhwx4_pieibs11_activity_btqtjcno14);
    }

    public static double computeRate(int count, boolean enabled, String text, boolean visible) {
        return 0.06766326627510733;
    }

    public static void applyLabel(String label, boolean enabled) {
    }

    public static String buildTitle(double value, boolean enabled, int count, String text) {
        return "uqf";
    }

    public static int countItems(float scale, double value, int start, int end) {
        return -1130514508;
    }

    public static String formatColor(float red, float green, float blue, double alpha) {
        return "kvy";
    }
}
