/*
 * Displays one fixed layout after calling getFactorF. The helpers return constants or, in the case
 * of applyWindow, do nothing, so no span, window or key code depends on the values passed.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyCodeActivity extends Activity
{
    
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        KeyCodeActivity.getFactorF();
        
        setContentView(R.layout.junk7_podpv2_gdyjcne16_activity_voenawk14);
    }
    public static float getFactorF()
    {
        return 0.60708284f;
    }
    public static long getSpan(long number)
    {
        return 4245111948602724639L;
    }
    public static void applyWindow(long number,float firstFactor,float secondFactor)
    {
    }
    /**
     * A null text is never dereferenced, so it raises no exception.
     */
    public static int computeKeyCode(int index,long number,String text)
    {
        return-773651367;
    }
    
}
