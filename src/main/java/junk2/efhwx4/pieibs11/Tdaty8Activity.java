/*
 * Calls buildSuffix before setting the activity's layout and drops its string. buildPrefix is not
 * called here and, like buildSuffix, returns a constant.
 */
package junk2.efhwx4.pieibs11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdaty8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tdaty8Activity.buildSuffix();
        setContentView(R.layout.junk2_efhwx4_pieibs11_activity_tdaty8);
    }

    public static String buildPrefix(boolean enabled, double value, int count) {
        return "bje";
    }

    public static String buildSuffix() {
        return "stl";
    }
}
