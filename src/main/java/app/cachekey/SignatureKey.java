/*
 * Combines a text signature, a modification time and a flags value into a CacheKey. All three take
 * part in equality, the hash and the digest, and null text is stored as an empty string.
 */
package app.cachekey;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import cache.CacheKey;

public class SignatureKey implements CacheKey {
    @NonNull
    private final String signatureText;
    private final long modifiedTime;
    private final int flags;

    public SignatureKey(@Nullable String signatureText, long modifiedTime, int flags) {
        // Normalizing null means equals, hashCode and updateDigest need no null checks, and a null
        // text and "" give equal keys.
        this.signatureText = signatureText == null ? "" : signatureText;
        this.modifiedTime = modifiedTime;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass instance never equals a
        // SignatureKey, even with the same fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        SignatureKey signatureKey = (SignatureKey) o;

        if (modifiedTime != signatureKey.modifiedTime) {
            return false;
        }
        if (flags != signatureKey.flags) {
            return false;
        }
        return signatureText.equals(signatureKey.signatureText);
    }

    @Override
    public int hashCode() {
        int result = signatureText.hashCode();
        // Folds the 64-bit time into an int by XOR-ing its high and low halves. For example,
        // 2^32+1 gives 0x100000001, which becomes 0 after the cast.
        result = 31 * result + (int) (modifiedTime ^ (modifiedTime >>> 32));
        result = 31 * result + flags;
        return result;
    }

    @Override
    public void updateDigest(@NonNull MessageDigest messageDigest) {
        // The 12 bytes are 8 for the long plus 4 for the int, which exactly fills the buffer in
        // ByteBuffer's default big-endian order, and the text bytes follow.
        messageDigest.update(
                ByteBuffer.allocate(12).putLong(modifiedTime).putInt(flags).array());
        messageDigest.update(signatureText.getBytes(CHARSET));
    }
}
