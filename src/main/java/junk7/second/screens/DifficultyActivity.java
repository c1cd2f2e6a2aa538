/*
 * Inflates one layout after calling getDifficulty, whose result is dropped. getDifficulty returns
 * the same double for any genre, popularity or explicit flag, and playRound has an empty body.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DifficultyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getDifficulty("brddipm",0.5785112f,true);
        setContentView(R.layout.junk7_bc1_banigjtvc15_activity_hxlpny5);
    }

    public static double getDifficulty(String genre, float artistPopularity, boolean explicit) {
        return 0.2056170428497106;
    }

    public static void playRound(double series, int bitDepth, float sampleRate, int samples) {
    }
}
