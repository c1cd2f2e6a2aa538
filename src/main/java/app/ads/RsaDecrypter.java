/*
 * Decrypts RSA ciphertext with a Base64 PKCS#8 private key and returns the plaintext as UTF-8.
 */
package app.ads;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

/**
 * RSA 解密工具
 */
public class RsaDecrypter {


    /**
     * Any key, padding or block error surfaces as an exception to the caller.
     */
    public static String rsaDecrypt(byte[] data, String encryPrivateKey) throws Exception {
        byte[] decodedData = Base64.decode(encryPrivateKey, Base64.DEFAULT);
        PKCS8EncodedKeySpec pkcs8KeySpec = new PKCS8EncodedKeySpec(decodedData);
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");

        PrivateKey privateKey = keyFactory.generatePrivate(pkcs8KeySpec);
        String TRANSFORMATION = "RSA/ECB/PKCS1Padding";
        javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance(TRANSFORMATION);
        cipher.init(javax.crypto.Cipher.DECRYPT_MODE, privateKey);
        int inputLen = data.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int offSet = 0;
        byte[] cache;
        int i = 0;
        // 对数据分段解密
        while (inputLen - offSet > 0) {
            // Each 128-byte chunk is decrypted on its own, matching a 1024-bit key's block size.
            // 256 bytes of input take two doFinal calls, at offsets 0 and 128, and the results are
            // concatenated.
            if (inputLen - offSet > 128) {
                cache = cipher.doFinal(data, offSet, 128);
            } else {
                cache = cipher.doFinal(data, offSet, inputLen - offSet);
            }
            out.write(cache, 0, cache.length);
            i++;
            offSet = i * 128;
        }
        byte[] decryptedData = out.toByteArray();
        out.close();

        return new String(decryptedData, StandardCharsets.UTF_8);
    }
}
