/*
 * Activity that reads a version through a static helper in onCreate before setting its layout.
 */
package junk7.yy2.gicdtuyseiw88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lelbqpv18Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        readVersion();
        setContentView(R.layout.junk7_yy2_gicdtuyseiw88_activity_lelbqpv18);
    }

    public static boolean isPending(String text, long value) {
        return true;
    }
    /**
     * Takes no input and returns a fixed long, so every call gives the same value.
     */
    public static long readVersion() {
        return -6800949626964735950L;
    }
}
