/*
 * Sets a fixed layout on create after a label lookup whose result is not kept.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabelCode("jxfnnfbcfs", 0.8877191f);
        setContentView(R.layout.junk0_hjaoe7_nlwmupxmn155_activity_emidwoetf0);
    }

    /**
     * Returns the same negative int for any index, flag and level.
     */
    public static int computeMode(int index, boolean flag, int level) {
        return -1255124548;
    }

    /**
     * Returns a fixed long whatever label is, null included.
     */
    public static long loadLabelCode(String label, float weight) {
        return -4419746843384404974L;
    }
}
