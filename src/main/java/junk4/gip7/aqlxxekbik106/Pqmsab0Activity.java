/*
 * Reads a constant depth from a static getter, then sets the content view from the layout. The
 * three getters return literals, and padding and start offset ignore their flag and ratio
 * arguments.
 */
package junk4.gip7.aqlxxekbik106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqmsab0Activity extends Activity {
    public static float getPadding(boolean flag) {
        return 0.36294425F;
    }

    public static long getStartOffset(float ratio) {
        return 1835285553459499842L;
    }

    public static long getMaxDepth() {
        return 2086278519111213593L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        getMaxDepth();
        setContentView(R.layout.junk4_gip7_aqlxxekbik106_activity_pqmsab0);

    }
}
