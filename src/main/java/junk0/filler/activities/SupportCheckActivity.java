/*
 * Activity that calls isSupported with a literal name, ignores the answer, and then sets its
 * content view.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SupportCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("xkvomclrb");
        setContentView(R.layout.junk0_bw4_casawoarlym19_activity_jtjcct6);
    }

    /**
     * Reports false for every name, null included.
     */
    public static boolean isSupported(String name){
		return false;	}
}
