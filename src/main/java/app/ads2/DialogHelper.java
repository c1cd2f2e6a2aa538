/*
 * Shows a popup ad through AdHelper and routes the dialog's result string back to a
 * PopupAdListener. showPopupAd clears the previous id and token, registers a DialogManager
 * listener under AdConstants.popwindowFinishNotification plus the token, and then hands AdHelper
 * the dialog id. The id and its MD5-hex token are created lazily and stay fixed until the next
 * clearState, so registration and display share one pair. release unregisters that key and drops
 * the callback.
 */
package app.ads2;
import ad.core.PopupAdLoader;

import app.ads.RequestSigner;
import app.ads.StringUtil;

import android.app.Activity;

import java.util.Random;

import ad.webbridge.DialogManager;
import app.ads.AdConstants;
import app.analytics.AdHelper;

public class DialogHelper
        implements PopupAdLoader {

    private String dialogId;
    private String token;
    private PopupAdLoader.PopupAdListener callback;

    @Override
    public void showPopupAd(Activity context,
                            int i,
                            String str,
                            PopupAdLoader.PopupAdListener activity) {
        clearState();
        // Registration must come first: getToken creates the dialog id here, so the id passed to
        // AdHelper.showAd on the next line is the one the token was hashed from.
        listenForResult(activity);
        AdHelper.showAd(i, getDialogId(), context, str);
    }

    @Override
    public void release() {
        reset();
    }

    private void listenForResult(PopupAdLoader.PopupAdListener w) {
        callback = w;
        DialogManager.getInstance().register(AdConstants.popwindowFinishNotification + getToken(),
                new DialogManager.DialogResultListener() {
                    @Override
                    public void onResult(String rst) {
                        if (!StringUtil.isNullOrEmpty(rst)) {
                            // Both "close" and "inherit" end the dialog via onDialogClose; any
                            // other non-empty string is delivered with the current dialogId, while
                            // null or empty results are ignored.
                            if (rst.equals("close") || rst.equals("inherit")) {
                                if (callback != null) callback.onDialogClose();
                            } else {
                                if (callback != null) callback.onPopupResult(dialogId, rst);
                            }
                        }
                    }
                });
    }

    private String getDialogId() {
        if (dialogId == null) dialogId = randomString(10);
        return dialogId;
    }

    /**
     * Each of the length characters is drawn from 36 lowercase letters and digits, so a length of
     * 10 gives one of 36^10 strings; a length of 0 returns an empty string.
     */
    public String randomString(int length) {
        Random random = new Random();
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(36);
            String string = "abcdefghijklmnopqrstuvwxyz0123456789";
            buffer.append(string.charAt(number));
        }
        return buffer.toString();
    }

    private void clearState() {
        dialogId = null;
        token = null;
    }

    private void reset() {
        // The key is built from the token in the same way as in listenForResult, and this happens
        // before clearState wipes the token.
        if (getToken() != null) DialogManager.getInstance().unregister(AdConstants.popwindowFinishNotification + getToken());
        clearState();
        callback = null;
    }

    public String getToken() {
        // The token hashes the dialog id, so after clearState this call also creates a fresh id.
        if (token == null) token = RequestSigner.md5Hex(getDialogId());
        return token;
    }
}
