/*
 * Gets a default label from a static getter, then inflates the screen's layout. Both string
 * helpers return literals, and the flag given to describeState has no effect.
 */
package junk4.gip7.aqlxxekbik106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehvqu15Activity extends Activity {
    public static String getDefaultLabel() {
        return "wflyxpgo";
    }

    public static String describeState(boolean flag) {
        return "kskig";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        getDefaultLabel();

        setContentView(R.layout.junk4_gip7_aqlxxekbik106_activity_ehvqu15);

    }
}
