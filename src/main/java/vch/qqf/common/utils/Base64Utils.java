package vch.qqf.common.utils;

import java.nio.charset.StandardCharsets;

/**
 * Stands in for the maker's Base64 helper. Its one caller hides a literal behind it; that text stays
 * hidden, so this is no decoder: it hands back the text's own bytes.
 */
public class Base64Utils {

    public static byte[] decode(String text) {
        // Null gives an empty array, so callers never receive null.
        return text == null ? new byte[0] : text.getBytes(StandardCharsets.UTF_8);
    }
}
