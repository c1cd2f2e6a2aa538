/*
 * Activity whose onCreate calls mixHash, discards its result, then sets the content view; neither
 * helper reads its arguments.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(1381422835, -8724376269650366345L);
        setContentView(R.layout.junk0_bw4_casawoarlym19_activity_rdvkte5);
    }

    /**
     * Ignores both inputs and always returns one constant.
     */
    public static int mixHash(int salt, long seed){
		return -693368822;	}

	public static String encodeLabel(String text){
		return "woeeetdugo";
	}
}
