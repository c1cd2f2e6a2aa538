/*
 * Sets a fixed layout on create; legalNoticeText returns a constant string, and the call in
 * onCreate keeps no result.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LegalNoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        legalNoticeText();
        setContentView(R.layout.junk0_hjaoe7_nlwmupxmn155_activity_qyekgpm18);
    }

    public static String legalNoticeText() {
        return "ymhffn";
    }
}
