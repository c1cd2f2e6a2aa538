package cache;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * A key of a cached image: it writes what identifies it into the cache key's digest.
 */
public interface CacheKey {

    Charset CHARSET = Charset.forName("UTF-8");

    /**
     * Equal keys must write the same bytes, with strings encoded in CHARSET, or cached entries are
     * not found again.
     */
    void updateDigest(MessageDigest messageDigest);
}
