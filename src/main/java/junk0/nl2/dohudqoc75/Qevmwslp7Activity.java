/*
 * Shows a single screen: onCreate inflates its layout and then calls renderCode, which returns one
 * fixed string.
 */
package junk0.nl2.dohudqoc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qevmwslp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nl2_dohudqoc75_activity_qevmwslp7);
        renderCode(0.92473817f, 0.8696245338064617);
    }

    /**
     * Neither ratio nor delta is read, so every call returns the same literal.
     */
    public static String renderCode(float ratio, double delta) {
        String code = "ycqnv";
        return code;
    }
}
