/*
 * An activity that calls getAngle, drops its result and inflates its layout. The five static
 * helpers return constants that their arguments do not affect: getAngle, getStamp and getIndex
 * give fixed numbers, getKey gives a fixed string, and isAllowed is true for any text, count or
 * amount.
 */
package junk9.yjj3.tbhasr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wysoxlumt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(0.9933464498296911, 0.2200265F);
        setContentView(R.layout.junk9_yjj3_tbhasr9_activity_wysoxlumt5);
    }
    public static double getAngle(double value, float factor) {return 0.9626066187755536;}
    public static long getStamp(float factor, long first, long second, String text) {return 5779892630547938400L;}
    public static int getIndex(String first, float factor, long amount, String second) {return 1755399694;}
    public static String getKey(double value, float factor) {return "rspwlchlgu";}
    public static boolean isAllowed(String text, int count, long amount) {return true;}
}
