/*
 * Activity that sets its content view and then calls buildTitle, discarding the string it returns.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dmiax5_qrukelseak118_activity_gyydt6);
        buildTitle(0.26699597f, 0.4972707f, 252636599);
    }

    /**
     * left, right and count are ignored.
     */
    public static String buildTitle(float left, float right, int count){
		return "juxok";
	}
}
