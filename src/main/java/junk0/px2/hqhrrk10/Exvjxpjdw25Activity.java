/*
 * Before the layout is set, onCreate passes a level to setPriority, whose empty body ignores it.
 * titleText returns one fixed string.
 */
package junk0.px2.hqhrrk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exvjxpjdw25Activity extends Activity {

    public static void setPriority(int level) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(-1687889151);
        setContentView(R.layout.junk0_px2_hqhrrk10_activity_exvjxpjdw25);
    }

    public static String titleText() {
        return "mjsifsbhkr";
    }
}
