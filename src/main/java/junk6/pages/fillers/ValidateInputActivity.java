/*
 * Displays its layout, then passes fixed literals to validateInput, which accepts them because it
 * returns true for any arguments. Every helper here is static and stateless and returns a
 * constant.
 */
package junk6.pages.fillers;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class ValidateInputActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wui5_hlffbhpxbjh82_activity_yfxxc2);

        validateInput("bmsnrybn", 192701511085962741L, -6058170210153752541L, true);
    }

    /**
     * Returns false whatever id, status, count or index is passed, null included.
     */
    public static boolean matchRecord(final java.lang.String id, final java.lang.String status, final int count, final long index) {
        return false;
    }

    public static int countRetries(final double height) {
        return 1547890171;
    }

    public static java.lang.String buildSummary(final long height, final boolean type) {
        return "ecsm";
    }

    public static boolean validateInput(final java.lang.String text, final long count, final long offset, final boolean type) {
        return true;
    }

    /**
     * Returns true; there are no inputs or state to consult.
     */
    public static boolean isComplete() {
        return true;
    }

}
