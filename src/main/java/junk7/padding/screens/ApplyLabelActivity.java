/*
 * Displays one fixed layout after calling applyLabel, whose empty body leaves the passed text and
 * every view untouched.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ApplyLabelActivity extends Activity
{
    
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ApplyLabelActivity.applyLabel("ipjyy");
        
        setContentView(R.layout.junk7_podpv2_gdyjcne16_activity_fwdooidl19);
    }
    public static void applyLabel(String text)
    {
    }
    
}
