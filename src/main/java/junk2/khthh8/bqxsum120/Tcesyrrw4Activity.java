/*
 * Calls setActive before setting a fixed layout on creation; setActive, flushQueue and applyFilter
 * have empty bodies, and describeKind returns a fixed string.
 */
package junk2.khthh8.bqxsum120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcesyrrw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is changed by this call, since setActive stores nothing.
        Tcesyrrw4Activity.setActive(true, 3001831246873131872L);
        setContentView(R.layout.junk2_khthh8_bqxsum120_activity_tcesyrrw4);
    }

    public static void flushQueue(double timeout, int count) {
    }

    public static void setActive(boolean active, long time) {
    }

    public static void applyFilter(double cutoff, float gain, String name, int order) {
    }

    public static String describeKind() {
        return "udftiwtqf";
    }
}
