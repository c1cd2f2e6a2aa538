/*
 * Sets its layout after calling isPending, whose result is not kept. The three helpers ignore
 * every parameter and read no state: isPending always answers true, isAllowed always false, and
 * provideQuality always 0.32720655F, so a null label causes no exception.
 */
package junk0.fjgh9.muofp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdhbc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPending(0.07724311540160156, "vtbmnewfw", 6760111365315984884L, 0.4283580525326559);
        setContentView(R.layout.junk0_fjgh9_muofp114_activity_qdhbc11);
    }

    public static boolean isAllowed(String __label, boolean __flag, int __count, long __stamp){
        return false;
    }

    public static boolean isPending(double __ratio, String __label, long __stamp, double __otherRatio){
        return true;
    }

    public static float provideQuality(){
        return 0.32720655F;
    }
}
