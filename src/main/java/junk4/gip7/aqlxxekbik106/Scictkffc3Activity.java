/*
 * onCreate only inflates the layout. The one static helper returns a fixed int for any mask,
 * shift, key or flag and is not called here.
 */
package junk4.gip7.aqlxxekbik106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scictkffc3Activity extends Activity {
    public static int pickIndex(int mask, int shift, String key, boolean upper) {
        return 1621934717;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk4_gip7_aqlxxekbik106_activity_scictkffc3);

    }
}
