/*
 * Activity that calls notifyUpdate and then inflates its own layout. notifyUpdate and logTiming
 * have empty bodies, and renderHint returns one fixed string whatever text, size or color it gets.
 */
package junk2.pbtt3.tsuqrv156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thhufb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyUpdate(false, 0.95255804f, -191965754);
        setContentView(R.layout.junk2_pbtt3_tsuqrv156_activity_thhufb9);
    }

    public static String renderHint(String text, float size, int color) {
        String result = "kyyxmxatqf";
        return result;
    }

    public static void notifyUpdate(boolean flag, float progress, int id) {

    }

    public static void logTiming(long timestamp, double duration) {

    }
}
