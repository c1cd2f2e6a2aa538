/*
 * Shows one screen: onCreate calls the static configure helper, whose body is empty, then inflates
 * this activity's layout resource.
 */
package junk5.snvh1.onqfnamraeko133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akjgwmkr20Activity extends Activity {
    /**
     * Has an empty body, so none of the three arguments has any effect.
     */
    public static void configure(int number, int secondNumber, String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-399361345, -1067066010, "nmjpxpcylf");
        setContentView(R.layout.junk5_snvh1_onqfnamraeko133_activity_akjgwmkr20);
    }
}
