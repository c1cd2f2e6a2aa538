/*
 * Displays one layout on creation. describeItem and defaultTitle each return a fixed string
 * whatever is passed, and onCreate calls defaultTitle before setting the layout without keeping
 * the result.
 */
package junk5.rfllcd7.woqqdurm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hubpvqf4Activity extends Activity {

    public static String describeItem(String key, double limit, float weight) {
        return "iuxoftrpm";
    }

    public static String defaultTitle() {
        return "fekrng";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk5_rfllcd7_woqqdurm21_activity_hubpvqf4);
    }
}
