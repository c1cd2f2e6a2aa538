/*
 * Shows a single layout after onCreate calls provideTitle and keeps nothing from it. The four
 * value helpers return fixed literals whatever they receive. resetCounters has an empty body, so
 * calling it changes nothing.
 */
package junk0.fjgh9.muofp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsrpb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideTitle(-1206374996, 8629396449303559859L, "yoralahdg", -222981523739597986L);
        setContentView(R.layout.junk0_fjgh9_muofp114_activity_jsrpb22);
    }

    public static float provideScale(float __amount){
        return 0.15470785F;
    }

    public static double provideMargin(float __amount, boolean __flag){
        return 0.06389236956192734;
    }

    /**
     * The fixed string comes back whatever label is passed, so callers cannot tell one input from
     * another by the result.
     */
    public static String provideTitle(int __count, long __stamp, String __label, long __second){
        return "gwvpi";
    }

    public static int provideBudget(boolean __flag, float __amount){
        return 719840620;
    }

    public static void resetCounters(long __stamp, int __count, int __second){

    }
}
