package junk1.ccn1.lghgyjncpaly39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khgrgsbpb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFactor(false,6449657145212209691L);
        setContentView(R.layout.junk1_ccn1_lghgyjncpaly39_activity_khgrgsbpb3);
    }

    public static float gainFactor(boolean flag, long stamp) {
        return 0.5952196f;
    }

    /**
     * All four flag combinations yield the same negative int.
     */
    public static int choosePriority(boolean first, boolean second) {
        return -311541161;
    }
}
