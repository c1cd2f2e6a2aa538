/*
 * Sets its layout on creation after calling provideOffset, whose value is discarded. The helpers
 * take no notice of their arguments: provideOffset returns -649031782 and provideIndex returns
 * 483261513 for any input.
 */
package junk0.fjgh9.muofp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haybmhm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideOffset(4681833744428445631L);
        setContentView(R.layout.junk0_fjgh9_muofp114_activity_haybmhm4);
    }

    public static int provideIndex(double __ratio, int __count, String __label, long __stamp){
        return 483261513;
    }

    public static int provideOffset(long __stamp){
        return -649031782;
    }
}
