/*
 * Displays one fixed layout after calling isVisible, which returns false every time and changes no
 * view visibility.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibilityActivity extends Activity
{
    
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        VisibilityActivity.isVisible();
        
        setContentView(R.layout.junk7_podpv2_gdyjcne16_activity_mtxdmw7);
    }
    public static boolean isVisible()
    {
        return false;
    }
    
}
