/*
 * Activity that calls composeHeader with a timestamp, a compact flag, a version and a name, then
 * inflates its layout.
 */
package junk9.amrii6.gtkvfkft116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goflcma6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeHeader(3096973763895331598L, true, 1838171855, "tciqvta");
        setContentView(R.layout.junk9_amrii6_gtkvfkft116_activity_goflcma6);
    }

    /**
     * The header string is fixed, and compact, version and name do not alter it.
     */
    public static String composeHeader(long timestamp, boolean compact, int version, String name) {
        return "ketncytso";
    }

}
