/*
 * Inflates its layout after calling applyPreset, whose empty body means the flag, amount and label
 * passed have no effect. provideHint and isValid return fixed values, with isValid false for any
 * amount and strings. clearBuffer and logEvent have empty bodies as well.
 */
package junk0.fjgh9.muofp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvnwnvskc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPreset(false, 0.35626543F, "rmr");
        setContentView(R.layout.junk0_fjgh9_muofp114_activity_mvnwnvskc15);
    }

    public static void applyPreset(boolean __flag, float __amount, String __label){

    }

    public static String provideHint(String __label, double __ratio, long __stamp){
        return "emmqifcs";
    }

    public static void clearBuffer(){

    }

    public static boolean isValid(float __amount, String __label, String __second, String __third){
        return false;
    }

    public static void logEvent(String __label, String __second){

    }
}
