/*
 * An activity whose onCreate calls getDuration, ignores its value, then sets its layout. Every
 * helper returns a constant: isSelected and isOpen always return true, and getFactor and
 * getDuration return a fixed float and long regardless of arguments.
 */
package junk9.yjj3.tbhasr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgukuom9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk9_yjj3_tbhasr9_activity_tgukuom9);
    }
    public static float getFactor(long first, float factor, double value, long second) {return 0.149391F;}
    public static boolean isSelected(float factor, double value) {return true;}
    public static boolean isOpen(boolean flag, long first, long second, long third) {return true;}
    public static long getDuration() {return 4734949511138599738L;}
}
