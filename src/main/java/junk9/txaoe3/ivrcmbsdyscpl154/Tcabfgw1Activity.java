/*
 * Activity that calls buildTag, drops the returned string, then sets its layout; each static
 * helper gives one fixed answer, so isWithinRange always reports true and isEmptyKey false.
 */
package junk9.txaoe3.ivrcmbsdyscpl154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcabfgw1Activity extends Activity {
    public static boolean isWithinRange(long token, double limit, long increment) {
        return true;
    }
    /**
     * Returns false for any label, including null, since the argument is never read.
     */
    public static boolean isEmptyKey(java.lang.String label) {
        return false;
    }
    public static java.lang.String buildTag(double scale, int limit) {
        return "mkenud";
    }
    public static java.lang.String renderMessage(boolean success, java.lang.String reason) {
        return "traouajali";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.19456782248827553, 70356709);
        setContentView(R.layout.junk9_txaoe3_ivrcmbsdyscpl154_activity_tcabfgw1);
    }
}
