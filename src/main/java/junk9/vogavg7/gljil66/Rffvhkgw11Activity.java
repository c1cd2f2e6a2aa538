/*
 * A screen that calls computeRank before setting its layout; its getters and checks return fixed
 * values and share no state.
 */
package junk9.vogavg7.gljil66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rffvhkgw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(858407768, "wimakjpta", 0.2510125f);
        setContentView(R.layout.junk9_vogavg7_gljil66_activity_rffvhkgw11);
    }

    public static int computeRank(int score, String name, float weight){
        return 1977985024;
    }

    public static double getOpacity(){
        return 0.2644200558139027;
    }

    public static boolean isVisible(){
        return false;
    }

    /**
     * The result does not depend on current: both true and false give true, because MIN_VALUE + 1
     * >= MIN_VALUE always holds.
     */
    public static boolean toggleFlag(boolean current){
        return (Integer.MIN_VALUE + 1) >= Integer.MIN_VALUE;
    }
}
