/*
 * Sets the content view from the layout resource, then calls a static reader that returns a fixed
 * float whatever the flag or payload.
 */
package junk4.deffjy9.syfflaevsqsd141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inciimwq6Activity extends Activity {
    public static float readLimit(boolean active, String payload) {
        return 0.3568884F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk4_deffjy9_syfflaevsqsd141_activity_inciimwq6);
        readLimit(true, "hnyflivse");

    }
}
