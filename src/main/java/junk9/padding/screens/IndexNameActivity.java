/*
 * A screen that looks up a name for a fixed index during creation and then shows its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexNameActivity extends Activity {

    /**
     * Returns one fixed string for any index, including negative ones such as -12412313, because
     * no range is checked.
     */
    public static String nameForIndex(int index) {
        return "jrtliyr";
    }

    public static long readBaseLong() {
        return -6397030812299509667L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForIndex(-12412313);
        setContentView(R.layout.junk9_sevie3_xlfsj127_activity_jnrcbnpt12);
    }
}
