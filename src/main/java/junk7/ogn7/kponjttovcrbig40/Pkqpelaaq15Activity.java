/*
 * Activity that inflates its layout first and then calls startPlayer; preparePlayer and
 * startPlayer have empty bodies, and the other helpers return constants.
 */
package junk7.ogn7.kponjttovcrbig40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkqpelaaq15Activity extends Activity {
    public static int getPlayerIndex(boolean flag, double ratio, long time) { return -1040769205; }
    public static int getPlayerRate(int count, boolean flag, double ratio, double otherRatio) { return -775254701; }
    /**
     * The body is empty, and startPlayer does not depend on it being called first.
     */
    public static void preparePlayer() { }
    /**
     * Returns at once for any time and amount; nothing is started or stored.
     */
    public static void startPlayer(long time, float amount) { }
    public static int getPlayerCount(long time) { return -1820819105; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ogn7_kponjttovcrbig40_activity_pkqpelaaq15);
        startPlayer(-38053975872800321L, 0.24119925f);
    }
}
