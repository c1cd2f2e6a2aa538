/*
 * Android Activity that only inflates its layout on creation. readThreshold returns the same float
 * constant on every call and is not invoked here.
 */
package junk9.kegxj2.sqnuk100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oosssc10Activity extends Activity {
    public static float readThreshold(){

        return 0.31465316f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kegxj2_sqnuk100_activity_oosssc10);
    }
}
