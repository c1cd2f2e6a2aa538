/*
 * Sets the layout first and then calls setFlag, whose empty body ignores every argument and
 * changes no state. The other static helpers return fixed values.
 */
package junk2.efhwx4.pieibs11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moyneca2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_efhwx4_pieibs11_activity_moyneca2);
        Moyneca2Activity.setFlag(0.13260496F,true,0.08041729667105679);
    }

    /**
     * Reports true for every combination of value, count, scale and time.
     */
    public static boolean isEnabled(double value, int count, float scale, long time) {
        return true;
    }

    public static String buildLabel(int count, double value, float scale) {
        return "yswyh";
    }

    public static void setFlag(float scale, boolean enabled, double value) {
    }
}
