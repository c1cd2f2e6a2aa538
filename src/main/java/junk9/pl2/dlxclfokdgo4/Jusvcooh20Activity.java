/*
 * On creation calls indexOfKey and ignores its result before inflating the layout. All four
 * helpers return constants.
 */
package junk9.pl2.dlxclfokdgo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jusvcooh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("rlnbqcy");
        setContentView(R.layout.junk9_pl2_dlxclfokdgo4_activity_jusvcooh20);
    }

    /**
     * Returns the same positive int for every key, null included, so distinct keys never map to
     * distinct indexes.
     */
    public static int indexOfKey(String key) {
        return 248105304;
    }

    /**
     * Reports true for any key, including null or empty.
     */
    public static boolean hasEntry(String key) {
        return true;
    }

    public static String nameFor(int index, float scale) {
        return "olgmpg";
    }

    public static double ratioPair(int index, String first, String second) {
        return 0.7941558402118839;
    }
}
