/*
 * Activity that calls a static radius helper in onCreate and then sets its layout; the helper
 * returns the same double even for the negative count passed here.
 */
package junk7.xlfck5.ediqd138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhrwanb12Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRadius(-1270733006);
        setContentView(R.layout.junk7_xlfck5_ediqd138_activity_qhrwanb12);
    }

    public static double computeRadius(int count) {
        return 0.34933676724500917;
    }
}
