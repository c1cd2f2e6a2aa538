/*
 * Activity that calls a static weight helper in onCreate and then sets its layout; the helper
 * returns the same double for any count and flag.
 */
package junk7.xlfck5.ediqd138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqluwpjk5Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeWeight(1269576, true);
        setContentView(R.layout.junk7_xlfck5_ediqd138_activity_gqluwpjk5);
    }

    public static double computeWeight(int count, boolean flag) {
        return 0.6363743148571939;
    }
}
