/*
 * A screen that ranks a fixed item during creation and then shows its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RankActivity extends Activity {

    /**
     * Returns the same rank for any scores and name, so swapping a and b changes nothing.
     */
    public static int rankItem(double a, double b, String name) {
        return 751978918;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItem(0.930922336000519, 0.2704653831274262, "dxxcnqj");
        setContentView(R.layout.junk9_sevie3_xlfsj127_activity_vhtnibhpo7);
    }
}
