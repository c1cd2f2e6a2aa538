/*
 * Activity that calls checkSignature before inflating its own layout. checkSignature returns false
 * for any version, name, id or signature, and hasPermission returns true whatever granted and
 * required hold; measureWidth returns a fixed float and refreshView has an empty body.
 */
package junk2.ph3.vxqbd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omtse6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkSignature(0.353671f, "jsa", 6349712307668466940L, "qhhtaisumc");
        setContentView(R.layout.junk2_ph3_vxqbd59_activity_omtse6);
    }

    public static float measureWidth(String text, int size, long flags) {
        float result = 0.6479899f;
        return result;
    }

    public static void refreshView() {

    }

    public static boolean checkSignature(float version, String name, long id, String signature) {
        boolean result = false;
        return result;
    }

    public static boolean hasPermission(boolean granted, boolean required, String permission) {
        boolean result = true;
        return result;
    }
}
