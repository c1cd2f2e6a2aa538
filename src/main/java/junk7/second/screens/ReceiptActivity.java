/*
 * onCreate calls sendReceipt before inflating the layout; sendReceipt has an empty body, so the
 * revenue, ticket id and boost passed are neither sent nor stored.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReceiptActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        sendReceipt(307404089,269507772166341550l,0.09141018946649049);
        setContentView(R.layout.junk7_bc1_banigjtvc15_activity_uexvwhey14);
    }

    public static void sendReceipt(int revenue, long ticketId, double boost) {
    }
}
