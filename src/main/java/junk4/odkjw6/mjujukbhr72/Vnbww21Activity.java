package junk4.odkjw6.mjujukbhr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnbww21Activity extends Activity {

    public static void doNothing() {
        // Intentionally empty method
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_odkjw6_mjujukbhr72_activity_vnbww21);
        // Runs after setContentView, but with an empty body it changes no state.
        doNothing();
    }
}
