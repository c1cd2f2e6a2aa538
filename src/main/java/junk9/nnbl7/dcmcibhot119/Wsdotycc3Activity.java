/*
 * Android screen that inflates its layout and then calls codeFor, which maps every long to the
 * same int.
 */
package junk9.nnbl7.dcmcibhot119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsdotycc3Activity extends Activity {
    public static int codeFor(long value) {
        return 743393332;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nnbl7_dcmcibhot119_activity_wsdotycc3);
        // The result is not assigned.
        codeFor(72160076450878896L);
    }
}
