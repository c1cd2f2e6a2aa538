/*
 * Displays one fixed layout, then calls getFactor, which returns the same float each time and
 * changes no state.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity
{
    
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_podpv2_gdyjcne16_activity_dcpef3);
        
        FactorActivity.getFactor();
    }
    public static float getFactor()
    {
        return 0.60239214f;
    }
    
}
