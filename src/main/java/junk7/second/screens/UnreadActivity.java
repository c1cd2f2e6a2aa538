/*
 * onCreate calls countUnread and discards the long before inflating the layout; countUnread
 * returns the same fixed count on every call.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UnreadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        countUnread();
        setContentView(R.layout.junk7_bc1_banigjtvc15_activity_sfdooo6);
    }

    public static long countUnread() {
        return 2293611174293070340l;
    }
}
