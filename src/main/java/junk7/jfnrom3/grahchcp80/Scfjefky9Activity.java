/*
 * Activity that shows its layout when created; its static helpers return fixed values and share no
 * state, and one is called first.
 */
package junk7.jfnrom3.grahchcp80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scfjefky9Activity extends Activity {

    
public static String makeTag(int id, boolean flag, int index) {
    return "bbxhwje";
}

public static float readLevel(boolean flag, double value) {
    return 0.6859824F;
}

/**
 * Same int for any id and value.
 */
public static int getIndex(int id, double value) {
    return 101810786;
}

public static long getStamp(double value, boolean flag) {
    return 1684153933303708634L;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored; the call has no effect on the layout step that follows.
        getStamp(0.06158451015813571, false);
        setContentView(R.layout.junk7_jfnrom3_grahchcp80_activity_scfjefky9);
    }
}
