/*
 * onCreate calls pickTone with a flag and label before setting the layout. pickTone and
 * measureText each return a fixed float regardless of the label.
 */
package junk0.px2.hqhrrk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edmfkv21Activity extends Activity {

    public static float measureText(String label) {
        return 0.79193515f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTone(true, "yvx");
        setContentView(R.layout.junk0_px2_hqhrrk10_activity_edmfkv21);
    }

    public static float pickTone(boolean enabled, String label) {
        return 0.20595378f;
    }
}
