/*
 * Calls isFavoritesShown and then inflates the layout; isFavoritesShown always returns false and
 * makeFavoriteKey returns one constant key for any flag, count and string.
 */
package junk0.ihagpv0.torryphoupjj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnlinxvve16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFavoritesShown();

        setContentView(R.layout.junk0_ihagpv0_torryphoupjj108_activity_mnlinxvve16);

    }

    public static long makeFavoriteKey(boolean flag, int count, String input) {
        return 4316800121897443795L;
    }

    public static boolean isFavoritesShown() {
        return false;
    }

}
