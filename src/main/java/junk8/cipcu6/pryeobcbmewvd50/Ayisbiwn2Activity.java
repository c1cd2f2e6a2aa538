/*
 * An Activity that inflates its layout and then calls a static helper. Each static method returns
 * a fixed literal and ignores its parameters, so call order and shared state play no part.
 */
package junk8.cipcu6.pryeobcbmewvd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayisbiwn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cipcu6_pryeobcbmewvd50_activity_ayisbiwn2);
        // The returned long is discarded, and mixLongValues reads none of its arguments, so this
        // call changes neither the screen nor any field.
        mixLongValues(4328373105209482842L, "qnj", 6617348762301195491L, 4585151347217700401L);
    }

    public static long mixLongValues(long firstLong, String labelText, long secondLong, long thirdLong) {
        return 7929405959122792831L;
    }

    public static int fixedIntValue() {
        return -79730813;
    }
}
