/*
 * onCreate calls refresh, an empty method, before setting the layout, so the screen's content
 * comes only from that layout resource.
 */
package junk0.nyxyq8.bxswkr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhlxtvr5Activity extends Activity {
    public static void refresh() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk0_nyxyq8_bxswkr14_activity_vhlxtvr5);
    }
}
