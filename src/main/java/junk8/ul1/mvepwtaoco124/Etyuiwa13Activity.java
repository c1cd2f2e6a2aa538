/*
 * Activity that fetches a fixed title string during creation, drops it, and then inflates its
 * layout.
 */
package junk8.ul1.mvepwtaoco124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etyuiwa13Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk8_ul1_mvepwtaoco124_activity_etyuiwa13);
    }

    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String getTitleText() {
        return "yyrneu";
    }


}
