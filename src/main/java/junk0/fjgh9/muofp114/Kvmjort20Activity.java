/*
 * Inflates its layout and only then calls provideRetryLimit, which returns -341320635 for any
 * long. It touches no view, so moving it before setContentView changes nothing.
 */
package junk0.fjgh9.muofp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvmjort20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fjgh9_muofp114_activity_kvmjort20);
        provideRetryLimit(5393132716077888990L);
    }

    public static int provideRetryLimit(long __limit){
        return -341320635;
    }
}
