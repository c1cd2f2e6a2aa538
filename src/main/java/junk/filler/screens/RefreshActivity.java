/*
 * Calls the empty refreshView before inflating the layout, so no view is touched; isPositive
 * answers true for any float, negative or NaN, and updateLevel does nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RefreshActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        refreshView();
        
        setContentView(R.layout.junk7_kwmmft3_mnwhpfinf123_activity_ytavm15);
    }

    public static boolean isPositive(float value) {
        return true;
    }

    public static void refreshView() {}

    public static void updateLevel(float value) {}
}
