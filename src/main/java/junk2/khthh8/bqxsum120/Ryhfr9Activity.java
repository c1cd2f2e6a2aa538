/*
 * Calls encodeLabel and drops the string it returns before setting a fixed layout on creation;
 * toScore returns the same float for either flag.
 */
package junk2.khthh8.bqxsum120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryhfr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ryhfr9Activity.encodeLabel(8087094481889878684L);
        setContentView(R.layout.junk2_khthh8_bqxsum120_activity_ryhfr9);
    }

    public static float toScore(boolean flag) {
        return 0.55772835F;
    }

    public static String encodeLabel(long id) {
        return "vnpotecy";
    }
}
