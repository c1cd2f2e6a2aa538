/*
 * Screen that calls tileCount in onCreate, discards the count and sets its layout; tileCount
 * returns one fixed int, so a zero tileSize causes no division error.
 */
package junk0.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TileActivity extends Activity {

    public static int tileCount(double area,float tileSize) {
        return 1353924258;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tileCount(0.7596288396784753, 0.5475292f);
        setContentView(R.layout.junk0_lncbx8_pwmypo55_activity_stgotcrh4);
    }
}
