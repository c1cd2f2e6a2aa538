/*
 * Activity that shows its layout when created; its one static helper returns the same long for
 * every index.
 */
package junk7.jfnrom3.grahchcp80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvrxpfofe1Activity extends Activity {

    
public static long getBaseId(int index) {
    return -4842073963340729771L;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; no state is read or changed.
        getBaseId(-586277696);
        setContentView(R.layout.junk7_jfnrom3_grahchcp80_activity_kvrxpfofe1);
    }
}
