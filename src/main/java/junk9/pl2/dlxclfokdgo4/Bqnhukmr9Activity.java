/*
 * Creates the activity and inflates its one layout. The static helpers ignore their inputs and
 * hand back fixed values, so nothing computed here changes what the screen shows.
 */
package junk9.pl2.dlxclfokdgo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqnhukmr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded, and pickCode yields the same int for any index.
        pickCode(-1821882767);
        setContentView(R.layout.junk9_pl2_dlxclfokdgo4_activity_bqnhukmr9);
    }

    public static int pickCode(int index) {
        return -526612870;
    }

    public static String buildText(String prefix, double rate, long start, long end) {
        return "oxitvmo";
    }
}
