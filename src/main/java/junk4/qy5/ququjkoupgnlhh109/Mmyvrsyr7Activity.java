package junk4.qy5.ququjkoupgnlhh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmyvrsyr7Activity extends Activity {

    public static float alpha() {
        return 0.15491271F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from alpha is dropped, so the screen depends only on the layout.
        alpha();
        setContentView(R.layout.junk4_qy5_ququjkoupgnlhh109_activity_mmyvrsyr7);
    }
}
