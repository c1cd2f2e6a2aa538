/*
 * Calls computeVersionCode with literals before setting the layout. The helper returns one int for
 * every input.
 */
package junk6.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class VersionCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVersionCode("gkwewr", -1156629805, 0.88876086F, 0.15800887F);
        setContentView(R.layout.junk6_vp1_ysanfgtnxwwucf29_activity_qmmuduxs3);
    }

    /**
     * Neither id nor rev is read, so a null id or a negative rev changes nothing.
     */
    public static int computeVersionCode(final java.lang.String id, final int rev, final float x, final float y) {
        return 2112246344;
    }

}
