/*
 * Inflates one fixed layout on creation. describeItem returns one fixed string and blendAlpha one
 * fixed float, whatever the inputs. So blending 0.6512649 toward 0.7500221 in onCreate still
 * yields 0.72208995.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlankIndiaActivity extends Activity {
    public static String describeItem(int index, double price, long id, String name) {
        return "ooqmrgqked";
    }

    public static float blendAlpha(float from, float to) {
        return 0.72208995f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendAlpha(0.6512649f, 0.7500221f);
        setContentView(R.layout.junk5_bvxtw9_sfiohpftytqdc101_activity_kshcbir8);
    }
}
