/*
 * onCreate calls prepareQueue, an empty method, before setting the layout. delayFor, isSettled,
 * countRounds and decorate return constants regardless of their arguments.
 */
package junk0.px2.hqhrrk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxvyen12Activity extends Activity {

    public static long delayFor(double weight) {
        return 6385238830844571166L;
    }

    /**
     * True for any combination of draft flag, seed, count and value.
     */
    public static boolean isSettled(boolean draft, long seed, int count, long value) {
        return true;
    }

    public static int countRounds(double weight, long salt, boolean reset, long mask) {
        return -511340118;
    }

    public static void prepareQueue() {
    }

    /**
     * The tag and weight do not appear in the returned text.
     */
    public static String decorate(String tag, float weight) {
        return "eil";
    }

    @Override
    public void onCreate(Bundle onCreate) {
        super.onCreate(onCreate);
        prepareQueue();
        setContentView(R.layout.junk0_px2_hqhrrk10_activity_sxvyen12);
    }

}
