/*
 * An Activity that calls an int helper before inflating its layout. Both static methods return
 * constants regardless of input.
 */
package junk8.ecx5.whxfifxaaq81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Widaxmpr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformInt(1328708687);
        setContentView(R.layout.junk8_ecx5_whxfifxaaq81_activity_widaxmpr16);
    }

    public static float floatFromFlag(boolean flag) {
        return 0.32614022F;
    }

    /**
     * No transformation happens: any inputValue, such as 1328708687, gives -309004836.
     */
    public static int transformInt(int inputValue) {
        return -309004836;
    }
}
