/*
 * Shows one screen: onCreate calls combineIds with two ints, drops the long it returns, and then
 * inflates the layout.
 */
package junk5.snvh1.onqfnamraeko133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtegqknk16Activity extends Activity {
    /**
     * The result does not depend on either int.
     */
    public static long combineIds(int number, int secondNumber) { return 8105431737653193627L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineIds(-1346786981, -49189425);
        setContentView(R.layout.junk5_snvh1_onqfnamraeko133_activity_qtegqknk16);
    }
}
