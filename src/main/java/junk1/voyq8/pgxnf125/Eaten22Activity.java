/*
 * An Android screen that calls averageRate before setting its layout. Its static helpers share no
 * state and read none of their arguments; each returns one fixed value, and notifyChange does
 * nothing.
 */
package junk1.voyq8.pgxnf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eaten22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageRate(329313546, 0.8086929185207874d);
        setContentView(R.layout.junk1_voyq8_pgxnf125_activity_eaten22);
    }

    /**
     * Gives the same float for any count, zero included, because neither count nor rate takes part
     * in the result.
     */
    public static float averageRate(int count, double rate) {
        return 0.725384f;
    }

    public static int sumTotal(int base, double limit, float intensity, long offset) {
        return 1407348430;
    }

    public static int countItems(long base, String prefix) {
        return -197852146;
    }

    public static void notifyChange(double base, boolean flag, String label) {
    }

    public static int pickIndex(float intensity, boolean active, String label) {
        return -1506382189;
    }
}
