/*
 * Displays one fixed layout and calls neither helper itself. resetAll has an empty body, and
 * computeCode returns the same negative int for any texts and amount.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity
{
    
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_podpv2_gdyjcne16_activity_oeljlca9);
    }
    public static void resetAll()
    {
    }
    public static int computeCode(String firstText,String secondText,double amount,String thirdText)
    {
        return-1552794702;
    }
    
}
