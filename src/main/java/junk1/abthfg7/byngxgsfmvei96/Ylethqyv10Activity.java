package junk1.abthfg7.byngxgsfmvei96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylethqyv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp("oahh",0.41976434f);
        setContentView(R.layout.junk1_abthfg7_byngxgsfmvei96_activity_ylethqyv10);
    }

public static long baseStamp() {
        return 9173227869537489419L;}
/**
 * Does not combine the factor with baseStamp or anything else; it returns its own constant.
 */
public static long offsetStamp(String text, float factor) {
        return -8427295938262604836L;}
public static double normalizeValue(float factor) {
        return 0.6618818635375329d;}
}
