package app.ads;

import app.util3.AesUtils;

/**
 * Encrypts request bodies of the app's own API (AES/ECB, Base64 text) with the app's key.
 */
public class AesEncryptor {

    /**
     * Every call uses the same key with no IV, so the same text always gives the same output.
     */
    public static String encrypt(String text) {
        return AesUtils.encryptWithDefaultKey(text);
    }
}
