/*
 * Wraps any non-null object as a CacheKey whose equality, hash and digest bytes all come from that
 * object.
 */
package app.cachekey;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import cache.CacheKey;
import androidx.core.util.Preconditions;

public final class ObjectKey implements CacheKey {
    private final Object object;

    public ObjectKey(@NonNull Object object) {
        // Rejects null here, so the other methods can call methods on object without checks.
        this.object = Preconditions.checkNotNull(object);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof ObjectKey) {
            ObjectKey other = (ObjectKey) o;
            return object.equals(other.object);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return object.hashCode();
    }

    @Override
    public String toString() {
        return "ObjectKey{" + "object="
                + object + '}';
    }

    @Override
    public void updateDigest(@NonNull MessageDigest messageDigest) {
        // Digest bytes come from toString() encoded with CacheKey's CHARSET. For example, Integer
        // 10 and the String "10" give identical digests even though equals is false for them.
        messageDigest.update(object.toString().getBytes(CHARSET));
    }
}
