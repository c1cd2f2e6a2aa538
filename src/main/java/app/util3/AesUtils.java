/*
 * Encrypts a string with AES in ECB mode with PKCS5 padding and returns the result as Base64. The
 * key is taken directly from a string's bytes, so it must be 16, 24 or 32 bytes long or
 * Cipher.init rejects it.
 */
package app.util3;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

public class AesUtils {


    public static String encryptToBase64(String key, String seed) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        byte[] result = encrypt(key, seed);
        return encodeBase64(result);
    }

    /**
     * Base64.DEFAULT wraps long output into lines and ends it with a newline.
     */
    public static String encodeBase64(byte[] result) {
        return Base64.encodeToString(result, Base64.DEFAULT);
    }

    /**
     * The first argument is the plaintext, encoded as UTF-8; the second supplies the raw AES key
     * bytes in the platform default charset.
     */
    public static byte[] encrypt(String key, String seed) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        KeyGenerator kgen = KeyGenerator.getInstance("AES");
        kgen.init(128);
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(seed.getBytes(), "AES"));
        byte[] result = cipher.doFinal(key.getBytes("utf-8"));
        return result;
    }

    /**
     * Any failure, such as a key of the wrong length, is printed and produces an empty string
     * instead of an exception.
     */
    public static String encryptWithDefaultKey(String text) {
        try {
            return AesUtils.encryptToBase64(text, "YOUR_AES_KEY_16B");
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

}
