/*
 * Calls readOffset and ignores the returned double before setting a fixed layout on creation; the
 * other helpers return constants or, for notifyChange, do nothing.
 */
package junk2.khthh8.bqxsum120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldsqbgjv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ldsqbgjv3Activity.readOffset();
        setContentView(R.layout.junk2_khthh8_bqxsum120_activity_ldsqbgjv3);
    }

    public static void notifyChange(boolean changed, long time, double value) {
    }

    public static double readOffset() {
        return 0.8991084322897338D;
    }

    public static double readScale() {
        return 0.6994056223108092D;
    }

    /**
     * Returns one constant double; the four inputs are not blended, so a zero weight gives the
     * same result.
     */
    public static double blendValues(double first, long weight, double second, double third) {
        return 0.6871612795497734D;
    }
}
