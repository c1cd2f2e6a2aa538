package junk6.kdoi2.tlaehb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oubhse8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_kdoi2_tlaehb53_activity_oubhse8);
    }

    public static void notifyUpdate() {}
    /**
     * Returns one fixed string for any index and label, so distinct inputs produce the same key.
     */
    public static String buildKey(int index, String label) { return "mhwltjv"; }
    public static void release() {}
    public static String describeItem(long value, double factor) { return "hcfx"; }
    public static boolean isReady() { return false; }
}
