/*
 * Inflates its layout first and then calls makeWalletId; each wallet helper returns a literal
 * constant, so ids, rates, labels and scores are identical for any flags, counts, timestamps or
 * strings.
 */
package junk0.ihagpv0.torryphoupjj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsmcmpos1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ihagpv0_torryphoupjj108_activity_qsmcmpos1);

        makeWalletId(441684598, 0.39478248f, -7227435853559316686L, false);
    }

    public static long makeWalletId(int count, float input, long timestampMs, boolean flag) {
        return -3037681841599662309L;
    }

    public static float getWalletRate(boolean flag, boolean flag2) {
        return 0.14520264f;
    }

    public static String getWalletLabel(boolean flag) {
        return "njbies";
    }

    /**
     * Returns the same float even for a null or empty string.
     */
    public static float scoreWallet(String input) {
        return 0.8046302f;
    }

}
