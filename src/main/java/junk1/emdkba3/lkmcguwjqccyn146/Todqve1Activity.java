/*
 * An Android activity that inflates its layout and then calls mergeRecords; both static helpers
 * return constants regardless of their arguments.
 */
package junk1.emdkba3.lkmcguwjqccyn146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Todqve1Activity extends Activity {

    public static long mergeRecords(long base, String text, long inset, int index) {
        return 2048116727671990695l;
    }

    public static float scoreInput(String token, int capacity) {
        return 0.18318951f;
    }

    public Todqve1Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_emdkba3_lkmcguwjqccyn146_activity_todqve1);
        // mergeRecords ignores all four arguments and its long result is dropped, so this line
        // does not change the activity.
        mergeRecords(-2106575680755304149l,"naklase",-3144981635778882664l,-1493490027);
    }

}
