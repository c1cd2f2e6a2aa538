/*
 * Activity that passes a literal to a message helper with an empty body during creation, then
 * inflates its layout.
 */
package junk8.ul1.mvepwtaoco124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idrat2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("bowoajas");
        setContentView(R.layout.junk8_ul1_mvepwtaoco124_activity_idrat2);
    }

    /**
     * Empty body: the text is not read, so the call has no effect and a null argument is accepted.
     */
    public static void showMessage(String text) {
    }


}
