/*
 * Shows one layout and calls no helper from onCreate. No notes are held: saveNote and clearNotes
 * have empty bodies, while getNoteTimestamp and getNoteScore return the same literal for any
 * arguments, so a save is never reflected by a later read.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NotesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bc1_banigjtvc15_activity_fmecxte4);
    }

    public static void saveNote(long previewSrc, float leagueId, int weatherCode, float auto) {
    }

    public static long getNoteTimestamp(long speaker, float rating, float thumbnailSrc) {
        return 1678171102988245836l;
    }

    public static void clearNotes() {
    }

    public static float getNoteScore(float target, double percent, long band, long itemId) {
        return 0.71599287f;
    }
}
