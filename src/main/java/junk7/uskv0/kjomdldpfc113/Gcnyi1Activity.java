/*
 * Calls countFrames before inflating its layout. Both static methods ignore their arguments and
 * return a fixed int or boolean.
 */
package junk7.uskv0.kjomdldpfc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activité d'gcnyi1
 */
public class Gcnyi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gcnyi1Activity.countFrames(0.078110516f);
        setContentView(R.layout.junk7_uskv0_kjomdldpfc113_activity_gcnyi1);
    }

    public static int countFrames(final float duration) {
        return -656314507;
    }

    /**
     * True whatever the start, end and position, even when position lies outside start to end.
     */
    public static boolean isPlaying(final boolean looping, final long start, final long end, final long position) {
        return true;
    }
}
