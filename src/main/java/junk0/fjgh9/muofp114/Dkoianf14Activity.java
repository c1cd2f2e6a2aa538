/*
 * Displays one layout on creation. provideFloat is called first, but it returns 0.5746346F
 * whatever amount is passed, and that value is not kept.
 */
package junk0.fjgh9.muofp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkoianf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideFloat(0.7141382F);
        setContentView(R.layout.junk0_fjgh9_muofp114_activity_dkoianf14);
    }

    public static float provideFloat(float __amount){
        return 0.5746346F;
    }
}
