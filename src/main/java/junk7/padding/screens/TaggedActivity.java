/*
 * Displays one fixed layout after calling isTagged. isTagged is true for every index and text, and
 * computeSpan and getScale return fixed doubles, so no helper depends on earlier calls.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TaggedActivity extends Activity
{
    
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        TaggedActivity.isTagged(357853683,"rauva");
        
        setContentView(R.layout.junk7_podpv2_gdyjcne16_activity_nulfmnps18);
    }
    public static boolean isTagged(int index,String text)
    {
        return true;
    }
    public static double computeSpan(double amount,float factor,int index)
    {
        return 0.2677496111589299;
    }
    public static double getScale()
    {
        return 0.3431360269223125;
    }
    
}
