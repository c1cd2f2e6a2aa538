/*
 * Inflates one fixed layout on creation, then calls nextToken. nextToken returns the same int on
 * every call and keeps no counter between calls.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlankLimaActivity extends Activity {
    public static int nextToken() {
        return 928326536;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bvxtw9_sfiohpftytqdc101_activity_tlwknskmd11);
        nextToken();
    }
}
