/*
 * Displays one layout on creation. measureDelay and countItems each return a constant and read no
 * parameters, and onCreate calls countItems before setContentView without storing its int result.
 */
package junk5.rfllcd7.woqqdurm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owjqy13Activity extends Activity {

    public static double measureDelay(String label, long seed) {
        return 0.17693061057858195;
    }

    public static int countItems(String label, float base) {
        return -679674078;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("duvivpug", 0.5654279f);
        setContentView(R.layout.junk5_rfllcd7_woqqdurm21_activity_owjqy13);
    }
}
