/*
 * Calls buildPath with literal arguments before setting the layout and drops the returned string.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PathActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPath(false, -7855821537487518407L, -4145009366771427268L, "pvqqju");

        setContentView(R.layout.junk2_hbi1_igviiiydk43_activity_mxcel18);


    }

    /**
     * None of the four parameters contributes, so the same string comes back for any input,
     * including a null source.
     */
    public static String buildPath(boolean shift, long value, long time, String source) {
        return "gkipngo";
    }
}
