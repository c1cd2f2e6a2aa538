/*
 * Activity that calls pickHigher before setContentView and drops the result; all five static
 * helpers return constants and read none of their parameters.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickHigher(1688403242, 860159240);
        setContentView(R.layout.junk0_dmiax5_qrukelseak118_activity_urmib8);
    }

    public static boolean isDirty(){
		return true;	}

	public static double scaleFactor(String label, boolean flag){
		return 0.19694136635135162;
	}

	public static boolean isClosed(){
		return false;	}

	public static int sumTotals(int count, float scale, double ratio, boolean flag){
		return -26265085;	}

	/**
	 * Does not compare first and second: one constant is returned for any pair.
	 */
	public static int pickHigher(int first, int second){
		return 942423856;	}
}
