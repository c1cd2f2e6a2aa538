/*
 * Inflates its layout after calling provideWeightFactor and discarding its double. Each of the
 * four helpers returns one fixed literal. provideWeightFactor, provideSpacing and provideSeedValue
 * ignore every argument and provideChance takes none, so repeated calls always agree.
 */
package junk0.fjgh9.muofp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucvifvn24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideWeightFactor(false, 0.45256144F, 0.3581944F, 4596738697630017653L);
        setContentView(R.layout.junk0_fjgh9_muofp114_activity_ucvifvn24);
    }

    public static double provideWeightFactor(boolean __flag, float __amount, float __second, long __stamp){
        return 0.6349361967534253;
    }

    public static float provideSpacing(float __amount, int __count, int __limit){
        return 0.05035484F;
    }

    public static double provideChance(){
        return 0.8407181887307102;
    }

    /**
     * The same long comes back for every count, including zero and negative values.
     */
    public static long provideSeedValue(int __count){
        return 723356773054636355L;
    }
}
