/*
 * Calls a static preparation method with an empty body, then shows one fixed layout, so creation
 * does no work beyond inflating that layout.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrepareActivity extends Activity {

    public static void prepareData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk8_reqtn5_soujgu22_activity_jfkovlq13);
    }
}
