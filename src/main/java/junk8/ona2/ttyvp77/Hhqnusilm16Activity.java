package junk8.ona2.ttyvp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity showing one layout; every helper returns a constant.
 */
public class Hhqnusilm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Junk code: method call with unused result
        checkLimit(-4580366623568609008L, -43735944);

        setContentView(R.layout.junk8_ona2_ttyvp77_activity_hhqnusilm16);
    }

    public static float sumScore(boolean modeFlag, long threshold, long packetId) {
        return 0.2251463f;
    }

    /**
     * Returns the same int for any page id, including null.
     */
    public static int parseCode(String pageId) {
        return 228062405;
    }

    public static boolean checkLimit(long labelVal, int counterVal) {
        return true;
    }

}
