/*
 * An Activity that calls a static helper and then inflates its own layout. Each of the three
 * static methods returns one literal whatever its arguments are, so the choose flag never changes
 * a result.
 */
package junk8.cipcu6.pryeobcbmewvd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdsqoybtv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedIntValue();
        setContentView(R.layout.junk8_cipcu6_pryeobcbmewvd50_activity_mdsqoybtv1);
    }

    /**
     * The flag is ignored: true and false both give -651625792.
     */
    public static int pickIntForFlag(double firstValue, boolean choose) {
        return -651625792;
    }

    public static int fixedIntValue() {
        return 1521028097;
    }

    /**
     * A null label is accepted, since labelText is never read.
     */
    public static long pickLongForText(String labelText, boolean choose) {
        return 4210740563330607740L;
    }
}
