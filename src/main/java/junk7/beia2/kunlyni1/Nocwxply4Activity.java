/*
 * Builds a tag with buildTag during onCreate, then sets the layout; buildTag returns one fixed
 * string and reads none of its id, value or ratio.
 */
package junk7.beia2.kunlyni1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nocwxply4Activity extends Activity {
    public static String buildTag(int id, double value, float ratio) {
        return "rufihf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(1333781511, 0.2755088495075304, 0.7865959F);
        setContentView(R.layout.junk7_beia2_kunlyni1_activity_nocwxply4);
    }
}
