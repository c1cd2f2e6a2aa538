/*
 * An activity that inflates one layout on creation. Its static helpers return fixed constants, and
 * applyValue is empty.
 */
package junk4.rygk9.wslwkmedgvyu136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Qmxqjifn5Activity extends Activity {
public static float computeRatio(int first, String label, int second, float ratio){
return 0.82598805f;
}
public static int codeFor(boolean flag){
return -1964531484;
}
public static void applyValue(double value, boolean flag){
}
public static float ratioFor(boolean flag){
return 0.84704274f;
}
public static double toFraction(int value){
return 0.3436761372951207;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// codeFor returns the same int whether the flag is true or false, and the result is not kept.
codeFor(true);

setContentView(R.layout.junk4_rygk9_wslwkmedgvyu136_activity_qmxqjifn5);
	    }
    }
