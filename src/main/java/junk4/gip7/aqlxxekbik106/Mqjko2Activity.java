/*
 * Sets the content view, then calls a static event recorder with fixed arguments. The recorder's
 * body is empty, so nothing is stored or sent and the call has no effect.
 */
package junk4.gip7.aqlxxekbik106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqjko2Activity extends Activity {
    public static void recordEvent(float weight, boolean dirty, String tag, long ts) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk4_gip7_aqlxxekbik106_activity_mqjko2);
        recordEvent(
            0.64690965F,
            false,
            "tdalspgqtm",
            -8500270572454443706L
        );

    }
}
