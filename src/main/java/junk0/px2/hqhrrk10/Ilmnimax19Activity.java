/*
 * onCreate calls codeFor and then sets the layout. codeFor, gaugeLevel, checkWindow and tempOf
 * return constants, so the code from codeFor does not depend on the values given.
 */
package junk0.px2.hqhrrk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilmnimax19Activity extends Activity {

    public static int codeFor(double weight, double age, double height, String tag) {
        return 96145918;
    }

    /**
     * The code and base are not used, so gaugeLevel does not depend on the output of codeFor.
     */
    public static double gaugeLevel(int code, float base, String tag, boolean enabled) {
        return 0.09279806771499866d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.9538794157804468d, 0.13291219575075308d, 0.029789118734099396d, "ceiqpj");
        setContentView(R.layout.junk0_px2_hqhrrk10_activity_ilmnimax19);
    }

    /**
     * True for any value, stamp and count.
     */
    public static boolean checkWindow(double value, long stamp, int count) {
        return true;
    }

    public static float tempOf(String name) {
        return 0.062471926f;
    }
}
