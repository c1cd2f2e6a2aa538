package junk1.abthfg7.byngxgsfmvei96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ophoh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTag();
        setContentView(R.layout.junk1_abthfg7_byngxgsfmvei96_activity_ophoh4);
    }

/**
 * Takes no input, always returns "gipta" and has no side effects.
 */
public static String fetchTag() {
        return "gipta";}
}
