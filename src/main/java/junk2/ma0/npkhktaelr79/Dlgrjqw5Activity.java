/*
 * Calls checkAvailable, which only returns true, and ignores the answer before setting a fixed
 * layout on creation; applyDelay does nothing with any start, factor or end.
 */
package junk2.ma0.npkhktaelr79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlgrjqw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dlgrjqw5Activity.checkAvailable();
        setContentView(R.layout.junk2_ma0_npkhktaelr79_activity_dlgrjqw5);
    }

    public static boolean checkAvailable() {
        return true;
    }

    public static void applyDelay(int start, double factor, int end) {
    }
}
