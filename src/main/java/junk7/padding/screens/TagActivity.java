/*
 * Displays one fixed layout, then calls computeTag, which returns one constant long for any text
 * and number, so equal and unequal inputs give the same tag.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity
{
    
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_podpv2_gdyjcne16_activity_wvbddci10);
        
        TagActivity.computeTag("iqw",6564441600119298588L);
    }
    public static long computeTag(String text,long number)
    {
        return 1704311521390095255L;
    }
    
}
