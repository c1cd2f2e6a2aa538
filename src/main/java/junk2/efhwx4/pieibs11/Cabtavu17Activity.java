/*
 * Calls a static text helper and then sets the activity's layout. The helper returns the same
 * string for any input, including null, since it never reads its parameter.
 */
package junk2.efhwx4.pieibs11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cabtavu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cabtavu17Activity.decorateText("pxssiuaec");
        setContentView(R.layout.junk2_efhwx4_pieibs11_activity_cabtavu17);
    }

    public static String decorateText(String text) {
        return "hmebyu";
    }
}
