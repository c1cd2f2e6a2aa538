/*
 * onCreate calls getSize, drops the result and sets the layout. getSize returns the same long for
 * any text, and getFooter returns a constant string.
 */
package junk9.yjj3.tbhasr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stsmk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize("ekmrso");
        setContentView(R.layout.junk9_yjj3_tbhasr9_activity_stsmk3);
    }
    public static String getFooter() {return "imejomff";}
    public static long getSize(String text) {return 1331703068127616921L;}
}
