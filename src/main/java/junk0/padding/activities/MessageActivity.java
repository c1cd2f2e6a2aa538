/*
 * Activity that sets its content view and then calls composeMessage, ignoring the string it
 * returns.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dmiax5_qrukelseak118_activity_smdgbvxb15);
        composeMessage(0.027163148f, -407274500, 0.7455629678134458, "isswpov");
    }

    /**
     * All four arguments are unused; the same string always comes back.
     */
    public static String composeMessage(float scale, int count, double ratio, String label){
		return "syjnqwvv";
	}
}
