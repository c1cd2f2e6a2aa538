/*
 * Activity that builds a key through a static helper in onCreate and then sets its layout; none of
 * its four static helpers uses another's result, and each returns a fixed value or does nothing.
 */
package junk7.xlfck5.ediqd138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjghxw9Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        buildKey(0.5576281817084627, 0.45641815837906485, 0.88507265F, false);
        setContentView(R.layout.junk7_xlfck5_ediqd138_activity_kjghxw9);
    }

    public static long readCounter() {
        return -2434266697835189629L;
    }
    /**
     * Empty body: neither value nor ratio is read or stored.
     */
    public static void flushBuffer(long value, double ratio) {
    }
    public static double computeMix(double ratio, double amount, String text, String label) {
        return 0.5289559137924656;
    }
    public static String buildKey(double ratio, double amount, float level, boolean flag) {
        return "fsgvlu";
    }
}
