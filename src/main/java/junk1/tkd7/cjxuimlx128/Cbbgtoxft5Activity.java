/*
 * Inflates a fixed layout, then calls computeHeading; both static helpers return constants that do
 * not depend on any argument.
 */
package junk1.tkd7.cjxuimlx128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbbgtoxft5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tkd7_cjxuimlx128_activity_cbbgtoxft5);
        computeHeading(0.34349385026331236, true, 0.9002564142495774, 0.6694696443451148);
    }

    public static double readRadius() {
        return 0.35849163778716886;
    }

    /**
     * The long result stays the same whether y is true or false and whatever x, z and mag hold.
     */
    public static long computeHeading(double x, boolean y, double z, double mag) {
        return 179827504678869506L;
    }

}
