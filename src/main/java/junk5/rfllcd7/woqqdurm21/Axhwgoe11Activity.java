/*
 * Displays one layout on start. buildTag and formatLabel return the same constant whatever they
 * receive, and notifyChange has an empty body. onCreate calls buildTag before setContentView, so
 * the layout is set last.
 */
package junk5.rfllcd7.woqqdurm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axhwgoe11Activity extends Activity {

    public static int buildTag(int count, double weight, String label) {
        return -993481266;
    }

    public static void notifyChange(int count, double weight) {
    }

    public static String formatLabel(String prefix, long seed) {
        return "exdd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-1999292249, 0.3994115303995972, "epmep");
        setContentView(R.layout.junk5_rfllcd7_woqqdurm21_activity_axhwgoe11);
    }
}
