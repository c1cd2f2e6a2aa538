/*
 * A screen whose onCreate calls formatMessage before setting its layout; both helpers return fixed
 * strings and never read their parameters.
 */
package junk9.vogavg7.gljil66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgbgia14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, so no views exist yet at this point.
        formatMessage("ptf", -7214117806626855981L, 0.3854107673222754, 0.109781325f);
        setContentView(R.layout.junk9_vogavg7_gljil66_activity_bgbgia14);
    }

    public static String buildLabel(float size, boolean bold, int index, double ratio){
        return "iiv";
    }

    public static String formatMessage(String prefix, long id, double ratio, float scale){
        return "pnpibn";
    }
}
