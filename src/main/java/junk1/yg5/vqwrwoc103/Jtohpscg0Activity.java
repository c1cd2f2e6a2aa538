/*
 * Calls getOrderId once before setting a fixed layout. The id is a fixed long, so every launch
 * sees the same value.
 */
package junk1.yg5.vqwrwoc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtohpscg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrderId();
        setContentView(R.layout.junk1_yg5_vqwrwoc103_activity_jtohpscg0);
    }

    public static long getOrderId() {
        return 9200831547896756620L;
    }
}
