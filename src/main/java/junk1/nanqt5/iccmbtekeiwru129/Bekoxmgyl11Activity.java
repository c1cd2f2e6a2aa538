/*
 * Activity that calls describeLabel with literal float, boolean and double values, then sets its
 * layout.
 */
package junk1.nanqt5.iccmbtekeiwru129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bekoxmgyl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLabel(0.6095708f, true, true, 0.49615968825888046);
        setContentView(R.layout.junk1_nanqt5_iccmbtekeiwru129_activity_bekoxmgyl11);
    }
    /**
     * None of the four parameters is read, so the returned string literal never varies.
     */
    public static String describeLabel(float offset, boolean active, boolean done, double delta) {
        return "dlpnsrcva";
    }
}
