package junk6.kdoi2.tlaehb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlsthbxcj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(4298114983348249137L, 0.16838294F, 0.4257268073963004);
        setContentView(R.layout.junk6_kdoi2_tlaehb53_activity_jlsthbxcj20);
    }

    /**
     * Has an empty body, so the values passed in onCreate are not stored anywhere.
     */
    public static void applyConfig(long value, float scale, double factor) {}
    public static float getThreshold() { return 0.22468907F; }
}
