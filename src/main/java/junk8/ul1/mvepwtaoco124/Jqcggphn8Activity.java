/*
 * Activity that calls a four-argument message helper during creation, then inflates its layout.
 */
package junk8.ul1.mvepwtaoco124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqcggphn8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage(543644796, 1099804134127267946L, -963335433, "tqjdgt");
        setContentView(R.layout.junk8_ul1_mvepwtaoco124_activity_jqcggphn8);
    }

    /**
     * Empty body; none of level, id, count or text is read, so the call changes no state.
     */
    public static void sendMessage(int level, long id, int count, String text) {
    }


}
