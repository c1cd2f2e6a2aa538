/*
 * Activity that calls countRetries, ignores its int, then sets its content view; each static
 * helper either returns a literal or has an empty body, whatever arguments it gets.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk0_dmiax5_qrukelseak118_activity_jmerwvwe17);
    }

    public static double parseAmount(String text){
		return 0.07584305435726346;
	}

	public static String makeLabel(float scale, String prefix, double weight){
		return "raiorjo";
	}

	/**
	 * Counts nothing; the returned number never changes.
	 */
	public static int countRetries(){
		return -1473031416;	}

	public static void refreshView(){
	}

	public static int roundValue(float value){
		return 274732340;	}
}
