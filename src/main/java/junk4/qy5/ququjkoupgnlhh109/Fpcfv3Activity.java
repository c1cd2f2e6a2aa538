package junk4.qy5.ququjkoupgnlhh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpcfv3Activity extends Activity {

    public static void update(int a, int b, double c, int d) {
    }

    public static double margin() {
        return 0.07882333531871;
    }

    public static void adjust(boolean reset, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // update ignores all four arguments, so passing different numbers here would make no
        // difference.
        update(136246368, 208651144, 0.8155380098720119, -963608705);
        setContentView(R.layout.junk4_qy5_ququjkoupgnlhh109_activity_fpcfv3);
    }
}
