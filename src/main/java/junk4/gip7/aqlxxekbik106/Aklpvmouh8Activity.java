/*
 * onCreate only inflates the layout. The four static helpers, which return constants or do
 * nothing, are not called from here.
 */
package junk4.gip7.aqlxxekbik106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aklpvmouh8Activity extends Activity {
    public static void clearCache() {
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns one fixed int. Ratio, count, prefix and total are not read, so a null prefix is
     * accepted.
     */
    public static int buildSignature(float ratio, long count, String prefix, long total) {
        return 1112110181;
    }

    public static int sessionTimeout() {
        return -1533836146;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk4_gip7_aqlxxekbik106_activity_aklpvmouh8);

    }
}
