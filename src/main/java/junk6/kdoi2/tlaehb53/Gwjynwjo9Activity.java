package junk6.kdoi2.tlaehb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwjynwjo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk6_kdoi2_tlaehb53_activity_gwjynwjo9);
    }

    /**
     * Returns false for every timestamp and limit, so nothing is ever treated as expired.
     */
    public static boolean isExpired(long ts, long limit) { return false; }
    public static int getLimit() { return -1527475623; }
}
