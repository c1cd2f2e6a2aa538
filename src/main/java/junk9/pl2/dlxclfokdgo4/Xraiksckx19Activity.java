/*
 * Passes a literal to pushSample and then inflates the layout. pushSample stores nothing, so
 * readTotal and peekLevel return their fixed values whatever was pushed before.
 */
package junk9.pl2.dlxclfokdgo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xraiksckx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample(0.9408456499372271);
        setContentView(R.layout.junk9_pl2_dlxclfokdgo4_activity_xraiksckx19);
    }

    public static void pushSample(double sample) {
    }

    public static double readTotal() {
        return 0.02673690959402908;
    }

    /**
     * Returns true for any inputs, so first, second and window are never compared.
     */
    public static boolean isStable(int first, int second, long window) {
        return true;
    }

    public static double peekLevel() {
        return 0.1703742348495192;
    }

    /**
     * Returns false for every flag and rate.
     */
    public static boolean isRunning(boolean flag, double rate) {
        return false;
    }
}
