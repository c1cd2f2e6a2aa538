/*
 * Inflates one layout on creation after a call to toColorCode whose int result is dropped; all
 * four static methods return fixed constants regardless of input, so none depends on another.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ColorCodeActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Has no side effects, so moving it after setContentView would change nothing.
        toColorCode(0.43979543f );
        
        
        setContentView(R.layout.junk7_kwmmft3_mnwhpfinf123_activity_kjrmoy8);
    }

    public static double getDefaultRate() {
        return 0.13937872010171048d;
    }

    public static float computeBias(long start, long end, double weight) {
        return 0.8459815f;
    }

    public static int toColorCode(float alpha) {
        return -25986556;
    }

    public static float measureSpacing(String text, float width, float height, int count) {
        return 0.12425959f;
    }
}
