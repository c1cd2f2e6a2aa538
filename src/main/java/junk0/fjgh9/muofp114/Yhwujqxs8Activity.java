/*
 * Sets its layout after calling recordTimes, whose empty body means the two stamps and two ints
 * passed in are not stored anywhere. provideRank, provideInterval and provideKey each return a
 * single fixed value regardless of input.
 */
package junk0.fjgh9.muofp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhwujqxs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordTimes(335065198738244819L, -5833549768635019098L, 677943509, -234336030);
        setContentView(R.layout.junk0_fjgh9_muofp114_activity_yhwujqxs8);
    }

    public static int provideRank(boolean __flag, long __stamp, float __amount){
        return -1903288046;
    }

    public static void recordTimes(long __stamp, long __second, int __count, int __limit){

    }

    public static long provideInterval(){
        return 8972571621349564712L;
    }

    public static String provideKey(){
        return "pkerjnceh";
    }
}
