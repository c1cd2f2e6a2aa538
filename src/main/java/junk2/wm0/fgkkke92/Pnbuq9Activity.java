/*
 * Calls hashPair with two strings and a weight before inflating its layout. The five static
 * helpers each return their own constant without reading any argument, so none of them hashes,
 * counts or sums anything, and they share no state.
 */
package junk2.wm0.fgkkke92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnbuq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("yspvgit", 0.08224221626512718, "dnogc");
        setContentView(R.layout.junk2_wm0_fgkkke92_activity_pnbuq9);
    }

    /**
     * Returns the same int for any text, so the result does not track text.length(), and null text
     * does not throw.
     */
    public static int countChars(String text) {
        return 231019886;
    }

    public static long mixStamp(double first,
                                int count, long time, double second) {
        return -8935212819369400827L;
    }

    /**
     * Swapping first and second, or changing weight, leaves the returned long unchanged.
     */
    public static long hashPair(String first,
                                double weight, String second) {
        return 5298239060820806664L;
    }

    public static int combineCodes(double value,
                                   long first, long second, int code) {
        return -1083676654;
    }

    /**
     * Returns a fixed double; count and enabled do not scale it.
     */
    public static double sumWeight(long time,
                                   double weight, boolean enabled, int count) {
        return 0.4476602318454179;
    }
}
