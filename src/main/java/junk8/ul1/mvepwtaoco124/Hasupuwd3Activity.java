/*
 * Activity that calls a ratio helper before inflating its layout; its other static helpers return
 * fixed values and are not invoked from onCreate.
 */
package junk8.ul1.mvepwtaoco124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hasupuwd3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-7485615857396235683L, -1142055005, 875259894960695967L);
        setContentView(R.layout.junk8_ul1_mvepwtaoco124_activity_hasupuwd3);
    }

    /**
     * Returns a fixed positive int that depends on no state.
     */
    public static int getCount() {
        return 2029237041;
    }

    /**
     * Returns one literal for every id, including negative ones.
     */
    public static String getCaption(int id) {
        return "jdhy";
    }

    /**
     * Returns a fixed float whatever offset, limit and timeout are passed.
     */
    public static float scaleRatio(long offset, int limit, long timeout) {
        return (float) 0.1742158;
    }

    /**
     * Returns the same fixed literal on every call.
     */
    public static String getFooter() {
        return "enbxe";
    }

    /**
     * Always false, for any level including NaN.
     */
    public static boolean isVisible(double level) {
        return false;
    }


}
