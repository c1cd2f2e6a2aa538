/*
 * During onCreate the activity calls buildKey with two longs, a string and a flag, discards the
 * string it returns, and then inflates its layout.
 */
package junk2.vfwm4.llbucxca84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qubuhiyxo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(8887993039386173526L,
                -4227048187469194655L,
                "fbkdqmxuel",
                true);
        setContentView(R.layout.junk2_vfwm4_llbucxca84_activity_qubuhiyxo11);
    }

    /**
     * Returns one fixed string for every input. first, second, prefix and enabled are never read,
     * so a null prefix does not cause an exception.
     */
    public static String buildKey(
            long first, long second, String prefix,
            boolean enabled) {
        return "vnu";
    }
}
