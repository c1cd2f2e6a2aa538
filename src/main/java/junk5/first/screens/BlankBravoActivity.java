/*
 * Inflates one fixed layout on creation. Each static helper returns a single constant regardless
 * of its arguments. Because of that, the mixSeed call in onCreate leaves no state behind, and its
 * place before setContentView does not change the result.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlankBravoActivity extends Activity {
    public static long readTicks(double factor) {
        return -7321196771255921444L;
    }

    public static float pickWeight(boolean preferHigh, float base, int count) {
        return 0.5277105f;
    }

    public static long mixSeed(float factor, long seed, boolean invert) {
        return 2967709941463465469L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(0.9433047f, 8508030809505903420L, false);
        setContentView(R.layout.junk5_bvxtw9_sfiohpftytqdc101_activity_yvxbtmnic1);
    }
}
