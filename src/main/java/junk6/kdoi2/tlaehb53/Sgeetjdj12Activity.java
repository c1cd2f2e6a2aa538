package junk6.kdoi2.tlaehb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgeetjdj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kdoi2_tlaehb53_activity_sgeetjdj12);
        // This follows setContentView but would work before it too, because initPanel touches no
        // view.
        initPanel();
    }

    public static void initPanel() {}
    public static float sampleRate(int first, String label, int second, float scale) { return 0.8295763F; }
}
