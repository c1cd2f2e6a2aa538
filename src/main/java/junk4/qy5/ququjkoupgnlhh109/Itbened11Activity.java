package junk4.qy5.ququjkoupgnlhh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itbened11Activity extends Activity {

    public static double threshold(long base, String tag, boolean margin) {
        return 0.11971020474379013;
    }

    public static double factor(long id, float shift) {
        return 0.07542567201519723;
    }

    public static String token(boolean keep, int offset) {
        return "cjdm";
    }

    /**
     * Returns the same negative int for any x, y, z and factor.
     */
    public static int capacity(int x, int y, int z, long factor) {
        return -1083112316;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from factor is discarded, so only setContentView affects the screen.
        factor(-4843517310337455191L, 0.21183532F);
        setContentView(R.layout.junk4_qy5_ququjkoupgnlhh109_activity_itbened11);
    }
}
