/*
 * Looks up a code with lookupCode before setting the layout in onCreate; lookupCode returns the
 * same long whatever key or useDefault flag is given, and baseOffset returns another constant.
 */
package junk7.cqg4.ieeiimgl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocgvhmyd5Activity extends Activity {
    public static long lookupCode(String key, boolean useDefault) {
        return -3546379221098103061L;
    }

    public static long baseOffset() {
        return -7185966574208626889L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("iqrogs", true);
        setContentView(R.layout.junk7_cqg4_ieeiimgl31_activity_ocgvhmyd5);
    }
}
