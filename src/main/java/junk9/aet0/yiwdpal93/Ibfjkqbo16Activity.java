/*
 * Inflates its layout first and then calls hashKey, discarding the long it returns. clearCache is
 * empty and readDelay returns a fixed float.
 */
package junk9.aet0.yiwdpal93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibfjkqbo16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_aet0_yiwdpal93_activity_ibfjkqbo16);
		hashKey(0.05546522F, -8529187111950759745L, "krbona", 1441767309);
	}

    public static void clearCache() {}
    /**
     * Returns the same long for any key string, including null.
     */
    public static long hashKey(float f, long l, String s, int i) {
        return -5907943303890307343L;
    }
    public static float readDelay() {
        return 0.45608777F;
    }
}
