/*
 * Inflates one fixed layout on creation. None of the static helpers touch shared state.
 * deriveWeight, generateNonce, sampleRate and adjustTimestamp each return one constant whatever
 * their arguments, so generateNonce gives an identical long on every call. dispatchEvent has an
 * empty body. onCreate calls generateNonce before setting the content.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlankNovemberActivity extends Activity {
    public static double deriveWeight(int count, float scale, long stamp, float offset) {
        return 0.7718563565689444;
    }

    public static void dispatchEvent(int type, double value, int target) {
    }

    public static long generateNonce(double entropy, float factor, String label, int round) {
        return -2555929394839591887L;
    }

    public static double sampleRate(boolean fast) {
        return 0.25943914520405187;
    }

    public static long adjustTimestamp(long stamp) {
        return -8711468874165112071L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        generateNonce(0.11638423552729638, 0.9009257f, "olifvrfr", -821992650);
        setContentView(R.layout.junk5_bvxtw9_sfiohpftytqdc101_activity_xmbwofecb13);
    }
}
