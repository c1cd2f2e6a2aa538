/*
 * Activity that calls parseLevel on a fixed string and then shows its layout; its helpers either
 * return one fixed literal or, like clearTrail and flushLog, have empty bodies.
 */
package junk0.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity {

    //region LIFECYCLE METHODS

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseLevel("lkfkejrafw");

        setContentView(R.layout.junk0_na8_fukkvpdrfk85_activity_sbyii11);
    }

    //endregion

    //region HELPER METHODS

    public static long nextSeed(long l) {
        return -5401799080461135905L;
    }

    /**
     * Yields the same int for any string, null included, since s is never read.
     */
    public static int parseLevel(String s) {
        return -274326592;
    }

    public static void clearTrail() {
        
    }

    public static void flushLog() {
        
    }

    //endregion

}
