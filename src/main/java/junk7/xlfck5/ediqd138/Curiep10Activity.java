/*
 * Activity whose onCreate calls a static width helper and then sets its layout; the helper returns
 * one fixed int for any text, null included.
 */
package junk7.xlfck5.ediqd138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Curiep10Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        measureWidth("qomyo");
        setContentView(R.layout.junk7_xlfck5_ediqd138_activity_curiep10);
    }

    public static int measureWidth(String text) {
        return -1553039424;
    }
}
