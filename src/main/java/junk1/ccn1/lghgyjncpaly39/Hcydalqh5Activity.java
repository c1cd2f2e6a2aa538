package junk1.ccn1.lghgyjncpaly39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcydalqh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk1_ccn1_lghgyjncpaly39_activity_hcydalqh5);
    }

public static int maxRetries() {
        return 128918919;
    }
/**
 * For count 3 it returns -283243935, the same as for any input, so nothing is doubled and overflow
 * cannot arise.
 */
public static int doubleCount(int count) {
        return -283243935;}
public static boolean isOverLimit(float factor) {
        return false;}
}
