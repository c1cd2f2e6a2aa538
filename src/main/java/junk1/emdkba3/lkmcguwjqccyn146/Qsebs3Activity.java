/*
 * An Android activity that inflates one layout; readTitle and indexOfName return fixed values
 * without touching any state.
 */
package junk1.emdkba3.lkmcguwjqccyn146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsebs3Activity extends Activity {

    public static int indexOfName(String text) {
        return -363943773;
    }

    public Qsebs3Activity() {
        super();
    }

    public static String readTitle() {
        return "tlufaxwbym";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is not stored, so this call has no effect on the screen.
        readTitle();
        setContentView(R.layout.junk1_emdkba3_lkmcguwjqccyn146_activity_qsebs3);
    }

}
