package junk1.abthfg7.byngxgsfmvei96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Undikggsk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCode(-1689137980);
        setContentView(R.layout.junk1_abthfg7_byngxgsfmvei96_activity_undikggsk0);
    }

/**
 * Accepts any int, negative or zero included, by returning true without inspecting it.
 */
public static boolean validateCode(int code) {
        return true;
    }
public static double estimateRatio(float factor, long stamp) {
        return 0.8809476264223555d;
    }
}
