/*
 * Activity that sets its content view first and then queries a sync flag; its helpers return three
 * fixed booleans and one fixed float.
 */
package junk8.ul1.mvepwtaoco124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlwfs4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ul1_mvepwtaoco124_activity_qlwfs4);
        isSyncing();
    }

    /**
     * Returns true for any base and multiplier.
     */
    public static boolean isSaved(long base, double multiplier) {
        return true;
    }

    /**
     * Always true.
     */
    public static boolean isSyncing() {
        return true;
    }

    /**
     * Returns a fixed float regardless of count, size and output.
     */
    public static float getOpacity(boolean count, long size, float output) {
        return (float) 0.051445425;
    }

    /**
     * Returns false for every tag.
     */
    public static boolean isPinned(int tag) {
        return false;
    }


}
