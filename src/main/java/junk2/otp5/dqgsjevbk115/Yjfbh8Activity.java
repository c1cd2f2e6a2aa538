/*
 * Activity that, on creation, calls scaleForKey and then inflates its own layout; each static
 * helper ignores its arguments and returns the same literal on every call, so none depends on the
 * others or on call order.
 */
package junk2.otp5.dqgsjevbk115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjfbh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is not stored, and scaleForKey reads no state, so moving this call
        // changes nothing.
        scaleForKey("gedoiuropa", false);
        setContentView(R.layout.junk2_otp5_dqgsjevbk115_activity_yjfbh8);
    }

    public static double scaleForKey(String key, boolean flag) {
        double result = 0.017256777371968735;
        return result;
    }

    public static double defaultRatio() {
        double result = 0.3405129462725547;
        return result;
    }

    public static String formatLabel(double value, int index, long id, float factor) {
        String result = "tlvuuk";
        return result;
    }

    public static double averageWeight(long first, long second) {
        double result = 0.21198761239235708;
        return result;
    }
}
