/*
 * Shows its layout after calling applyProfile, which has an empty body, so nothing depends on its
 * amount, label, flag or stamp. provideWindow returns -8239428076238160719L for any combination of
 * its four arguments.
 */
package junk0.fjgh9.muofp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqbfpypvs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyProfile(0.38234943F, "trbm", true, -8693273665433752990L);
        setContentView(R.layout.junk0_fjgh9_muofp114_activity_sqbfpypvs5);
    }

    public static void applyProfile(float __amount, String __label, boolean __flag, long __stamp){

    }

    public static long provideWindow(float __amount, long __stamp, int __count, float __second){
        return -8239428076238160719L;
    }
}
