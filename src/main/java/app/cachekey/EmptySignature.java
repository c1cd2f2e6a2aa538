/*
 * Provides a single shared CacheKey that writes nothing into a digest, so adding it to a key
 * leaves the digest unchanged.
 */
package app.cachekey;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import cache.CacheKey;

public final class EmptySignature implements CacheKey {
    private static final EmptySignature instance = new EmptySignature();

    private EmptySignature() {
    }

    @NonNull
    public static EmptySignature getInstance() {
        return instance;
    }

    /**
     * Writes no bytes, so the digest is the same as if this key were absent.
     */
    @Override
    public void updateDigest(@NonNull MessageDigest messageDigest) {
    }

    @Override
    public String toString() {
        return "EmptySignature";
    }
}
