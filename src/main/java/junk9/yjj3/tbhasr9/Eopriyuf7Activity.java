/*
 * An activity that inflates its layout in onCreate after calling getCaption and dropping the
 * result. Each static helper returns a fixed literal and reads none of its parameters, so calling
 * them changes nothing.
 */
package junk9.yjj3.tbhasr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eopriyuf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption("evv", 0.611271627114442);
        setContentView(R.layout.junk9_yjj3_tbhasr9_activity_eopriyuf7);
    }
    public static float getScale(boolean flag) {return 0.11808288F;}
    public static String getHeading(int first, int second, int third) {return "fwraosx";}
    public static float getRatio(boolean first, boolean second, long amount, int count) {return 0.86831355F;}
    public static String getCaption(String text, double value) {return "tfd";}
}
