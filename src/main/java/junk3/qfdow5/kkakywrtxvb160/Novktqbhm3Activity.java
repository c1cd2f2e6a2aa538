/*
 * Activity that restores state, calls computeRowCount with a negative count, then inflates its
 * layout. The count's value has no effect because the helper returns a constant.
 */
package junk3.qfdow5.kkakywrtxvb160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Novktqbhm3Activity extends Activity {
    public static int computeRowCount(boolean enabled, int count, double ratio) {
        return 1411859155;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRowCount(true, -1791577866, 0.4321365945861735);
        setContentView(R.layout.junk3_qfdow5_kkakywrtxvb160_activity_novktqbhm3);
    }
}
