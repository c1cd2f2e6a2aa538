// Stand-in for the monitoring SDK the com.valdanor payloads were written for (outside code).
package util;

import java.security.MessageDigest;

public class IdEncoder {
    /** MD5 hex of the id; null stays null. */
    public static String encode(String id) {
        if (id == null) {
            return null;
        }
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(id.getBytes("UTF-8"))) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
