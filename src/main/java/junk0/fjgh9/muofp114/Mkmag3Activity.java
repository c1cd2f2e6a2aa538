/*
 * Shows its layout after calling provideHeading, which takes no arguments, returns the same fixed
 * string each time, and has that string dropped.
 */
package junk0.fjgh9.muofp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkmag3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideHeading();
        setContentView(R.layout.junk0_fjgh9_muofp114_activity_mkmag3);
    }

    public static String provideHeading(){
        return "egcc";
    }
}
