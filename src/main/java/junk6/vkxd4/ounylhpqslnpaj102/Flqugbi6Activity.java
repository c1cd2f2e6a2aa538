/*
 * Activity that shows its layout and afterwards calls mixDuration, which returns one fixed long no
 * matter the start, count, end or ratio; the result is not stored.
 */
package junk6.vkxd4.ounylhpqslnpaj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flqugbi6Activity extends Activity {
    public static long mixDuration(long start, int count, long end, float ratio) {
        return 1107944416505828632L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vkxd4_ounylhpqslnpaj102_activity_flqugbi6);
        mixDuration(7017378672132906503L, -1161641034, 7906888482296585964L, 0.19268882f);
    }
}
