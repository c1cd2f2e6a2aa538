/*
 * Inflates one layout on creation and does nothing else.
 */
package junk9.pl2.dlxclfokdgo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtqyjkko21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pl2_dlxclfokdgo4_activity_xtqyjkko21);
    }

    /**
     * The body is empty, so the value is not kept anywhere, and onCreate does not call this
     * method.
     */
    public static void pushValue(double value) {
    }
}
