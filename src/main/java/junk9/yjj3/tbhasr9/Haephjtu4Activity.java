/*
 * An activity whose onCreate calls getAlpha, ignores the returned value, then sets its layout. The
 * static helpers keep no state and return fixed constants: isReady always yields true, and
 * getToken returns the same long for any flag or text.
 */
package junk9.yjj3.tbhasr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haephjtu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk9_yjj3_tbhasr9_activity_haephjtu4);
    }
    public static boolean isReady(double first, double second, long amount, boolean flag) {return true;}
    public static double getAlpha() {return 0.28586851815219205;}
    public static double getBeta() {return 0.8499548480878538;}
    public static String getHint(boolean first, boolean second, String text) {return "kfr";}
    public static long getToken(boolean flag, String text) {return 1242462760705683418L;}
}
