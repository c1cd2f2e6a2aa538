/*
 * Activity that inflates its layout, then calls a static helper that returns one fixed long.
 */
package junk7.kl0.lfgwqbwm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbugnvdo13Activity extends Activity {

    
public static long getRetryCount() {
    return 4528121428382884489L;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kl0_lfgwqbwm12_activity_wbugnvdo13);
        // The result is discarded; nothing follows it.
        getRetryCount();
    }
}
