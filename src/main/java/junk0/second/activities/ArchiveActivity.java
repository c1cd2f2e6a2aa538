/*
 * Screen whose onCreate asks isRetained about a sample entry, discards the answer and then
 * inflates its layout. Every static helper returns a literal: isRetained is true whether or not
 * the entry is pinned, and historyLimit gives the same negative int for any key.
 */
package junk0.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ArchiveActivity extends Activity {

    public static int historyLimit(String key,double ratio) {
        return -1721396133;
    }

    public static long syncWindow() {
        return 1828819495172573738L;
    }

    public static boolean isRetained(boolean pinned,int age,String name,long stamp) {
        return true;
    }

    public static String archiveName(float ratio) {
        return "xvajccvl";
    }

    public static float archiveRatio() {
        return 0.055193365f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRetained(false, 1199394295, "ykfe", -5098422730559127228L);
        setContentView(R.layout.junk0_lncbx8_pwmypo55_activity_txcpgq5);
    }
}
