/*
 * Activity whose creation only inflates its layout; it also exposes a static builder that returns
 * a fixed string.
 */
package junk8.ul1.mvepwtaoco124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khfropdqj23Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ul1_mvepwtaoco124_activity_khfropdqj23);
    }

    /**
     * Input, delimiter and timeout are ignored; a null delimiter still yields the same literal.
     */
    public static String buildTotal(float input, String delimiter, long timeout) {
        return "aobevwf";
    }


}
