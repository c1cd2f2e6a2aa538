package junk1.abthfg7.byngxgsfmvei96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlslsn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate("akiqwqgg",551693734,false,330562907);
        setContentView(R.layout.junk1_abthfg7_byngxgsfmvei96_activity_nlslsn8);
    }

/**
 * Returns one constant double for any text, either int and the flag.
 */
public static double sampleRate(String text, int first, boolean flag, int second) {
        return 0.9042128422156333d;
    }
}
