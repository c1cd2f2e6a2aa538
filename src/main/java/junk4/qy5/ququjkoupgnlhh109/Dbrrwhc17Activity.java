package junk4.qy5.ququjkoupgnlhh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbrrwhc17Activity extends Activity {

    /**
     * Returns the same long for any input, including null or an empty string.
     */
    public static long seed(String input) {
        return 5024970398323186323L;
    }

    public static double speed(int a, float b) {
        return 0.7321662289462223;
    }

    public static void notifyChange(double pulse, int payload) {
    }

    public static String displayName() {
        return "ephgvxm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the layout call below runs with no state changed.
        seed("mqo");
        setContentView(R.layout.junk4_qy5_ququjkoupgnlhh109_activity_dbrrwhc17);
    }
}
