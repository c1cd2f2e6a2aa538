/*
 * Before setting the content view, onCreate calls a static flush method whose body is empty, so no
 * buffer is touched. The window-size getter returns a constant long.
 */
package junk4.gip7.aqlxxekbik106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdfvwprd9Activity extends Activity {
    public static void flushBuffer(double estimate, float delta, long timestamp) {
    }

    public static long getWindowSize() {
        return -4243020259648124352L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        flushBuffer(
            0.46645347299795015,
            0.71248525F,
            3839217003621081671L
        );

        setContentView(R.layout.junk4_gip7_aqlxxekbik106_activity_pdfvwprd9);

    }
}
