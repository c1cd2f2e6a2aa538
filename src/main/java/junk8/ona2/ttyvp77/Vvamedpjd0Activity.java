package junk8.ona2.ttyvp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity showing one layout, with static helpers that hold no state.
 */
public class Vvamedpjd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Junk code: void method call with no effect
        announceTitle("oonj");

        setContentView(R.layout.junk8_ona2_ttyvp77_activity_vvamedpjd0);
    }

    /**
     * Registers nothing, so later lookups can't see this alias.
     */
    public static void registerAlias(String textVal, double dataSize, int codeGen, String configId) { }

    public static float derivePower(double configId, long bufSize, int labelVal) {
        return 0.8585852f;
    }

    public static void announceTitle(String pageId) { }

    /**
     * Returns a fixed negative slot for any key.
     */
    public static int computeSlot(long keyId, boolean triggerFlag, int codeGen) {
        return -1176380181;
    }

}
