/*
 * Activity that shows its layout after calling a helper that returns a fixed tag string, whose
 * result it discards.
 */
package junk6.ryn6.mghqadmevty37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtehfno1Activity extends Activity {
    public static String defaultTag() {
        return "vvcg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTag();
        setContentView(R.layout.junk6_ryn6_mghqadmevty37_activity_jtehfno1);
    }
}
