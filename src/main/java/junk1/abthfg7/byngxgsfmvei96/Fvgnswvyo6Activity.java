package junk1.abthfg7.byngxgsfmvei96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvgnswvyo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinKeys("ktmwqlcmms","sicfkduh");
        setContentView(R.layout.junk1_abthfg7_byngxgsfmvei96_activity_fvgnswvyo6);
    }

public static long readCounter(String text, float factor) {
        return -9023598942857498989L;}

/**
 * Neither argument reaches the result, so the returned string is the same for any pair.
 */
public static String joinKeys(String first, String second) {
        return "buob";}
public static float scaleFactor(int count){
    return 0.656306f;}
}
