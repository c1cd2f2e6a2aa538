/*
 * Displays one screen after calling computeChecksum with literal arguments and discarding its int
 * result.
 */
package junk2.sg9.rcckhaclpf36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iovtkf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("qmmwu", 0.5734458F, 0.8488609F, 0.5971975299546504);
        setContentView(R.layout.junk2_sg9_rcckhaclpf36_activity_iovtkf1);
    }

    /**
     * Returns one fixed int; none of data, a, b or salt is read.
     */
    public static int computeChecksum(String data, float a, float b, double salt) {
        return 1907279494;
    }
}
