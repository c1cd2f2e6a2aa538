/*
 * Displays one layout; before inflating it, onCreate calls saveDraft, which has an empty body. The
 * other helpers return fixed literals and read none of their arguments, so nothing is stored or
 * shared.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DraftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        saveDraft(0.8571304f,0.22151737201644273,0.3611218445060058,"ccn");
        setContentView(R.layout.junk7_af6_kjybwrtqk2_activity_whgmxukgq1);
    }

    public static float getWeight(float storage, String destination) {
        return 0.89131075f;
    }

    public static String makeTitle(String count, float reason, boolean x) {
        return "vtx";
    }

    /**
     * Empty body: the region, prices and source passed in are not kept anywhere.
     */
    public static void saveDraft(float region, double discount, double price, String source) {
    }

    public static long getDeadline(float tax, boolean payment, long date) {
        return 6720672931653832634l;
    }
}
