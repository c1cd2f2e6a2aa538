/*
 * A screen that calls getSummary and then sets its layout; each of its three helpers returns one
 * constant.
 */
package junk9.vogavg7.gljil66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdqgf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.junk9_vogavg7_gljil66_activity_xdqgf2);
    }

    public static float computeSpacing(double width, boolean compact, double height){
        return 0.8006027f;
    }

    /**
     * Zone is never parsed, so any string or null yields the same expiry for every hours value.
     */
    public static long getExpiry(double hours, String zone){
        return -3311424628761054011L;
    }

    public static String getSummary(){
        return "qebbtp";
    }
}
