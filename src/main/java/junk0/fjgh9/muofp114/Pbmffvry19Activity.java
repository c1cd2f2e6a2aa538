/*
 * Shows its layout after calling provideNote with a fixed label. provideNote returns its own fixed
 * string rather than the label it is given, provideSummary likewise returns a constant, and
 * clearFlags has an empty body.
 */
package junk0.fjgh9.muofp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbmffvry19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideNote("ewerh");
        setContentView(R.layout.junk0_fjgh9_muofp114_activity_pbmffvry19);
    }

    public static void clearFlags(int __count){

    }

    public static String provideNote(String __label){
        return "ugeptp";
    }

    public static String provideSummary(boolean __flag, float __amount){
        return "qgsthb";
    }
}
