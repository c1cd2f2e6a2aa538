/*
 * Shows one screen; onCreate calls getOffset, discards its long result, then inflates the layout.
 * The remaining static getters take no input or ignore it, and return constants.
 */
package junk6.qf1.mpphdajlxxpfge3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kanjc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.5205660369717656, 0.3543167F);
        setContentView(R.layout.junk6_qf1_mpphdajlxxpfge3_activity_kanjc3);
    }

    public static long getStamp(String text, int value) {
        return 4364982807933341631L;
    }

    public static int getLimit() {
        return -1447800108;
    }

    public static double getWeight() {
        return 0.3458418937363442;
    }

    /**
     * Neither argument is read, so the result is the same constant for any value or factor.
     */
    public static long getOffset(double value, float factor) {
        return 5001003680056079209L;
    }

    public static long getSeed() {
        return 2497661882409005762L;
    }
}
