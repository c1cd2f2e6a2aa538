/*
 * onCreate only sets the content view from the layout. The static token method returns a constant
 * long for any seed, suffix or secret and is not called here.
 */
package junk4.gip7.aqlxxekbik106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lohhiuyoh20Activity extends Activity {
    public static long deriveToken(float seed, String suffix, int secret) {
        return -1869223144357554457L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk4_gip7_aqlxxekbik106_activity_lohhiuyoh20);

    }
}
