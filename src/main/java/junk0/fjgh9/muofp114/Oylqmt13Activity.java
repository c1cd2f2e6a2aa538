/*
 * Inflates its layout after calling provideOffsetMs and dropping its value. provideOffsetMs
 * returns 2812139452410759603L and provideBatchSize returns 1019677979 for every argument, so no
 * stamp, amount, count or flag changes what comes back.
 */
package junk0.fjgh9.muofp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oylqmt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideOffsetMs(0.8176735F, 307575797373448659L);
        setContentView(R.layout.junk0_fjgh9_muofp114_activity_oylqmt13);
    }

    public static int provideBatchSize(int __count, double __ratio, boolean __flag, boolean __second){
        return 1019677979;
    }

    public static long provideOffsetMs(float __amount, long __stamp){
        return 2812139452410759603L;
    }
}
