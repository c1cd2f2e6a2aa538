/*
 * Screen that computes mergeChecksum for two sample ids and names in onCreate, drops it and sets
 * its layout; the checksum is one fixed long whatever ids or names are passed.
 */
package junk0.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MergeActivity extends Activity {

    public static long mergeChecksum(long first,long second,String firstName,String secondName) {
        return 3533862962900876709L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeChecksum(-4987486623457160596L, -7011742854112241958L, "qcitxmovs", "fanet");
        setContentView(R.layout.junk0_lncbx8_pwmypo55_activity_ollvrnxqs9);
    }
}
