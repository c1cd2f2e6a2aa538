/*
 * Android Activity that calls readCount before setting its layout and ignores the value. Each of
 * the three static helpers returns a fixed literal, so arguments such as mode never change a
 * result.
 */
package junk9.kegxj2.sqnuk100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewaocebhb5Activity extends Activity {
    public static float computeOffset(int score,  float limit,  boolean mode){

        return 0.09347695f;
    }
    public static double readWeight(){

        return 0.24527816046626139;
    }
    public static int readCount(){

        return -1851719955;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk9_kegxj2_sqnuk100_activity_ewaocebhb5);
    }
}
