// Stand-in for Glide's Option.CacheKeyUpdater.
package encoding;

public interface KeyDigestUpdater {
    void updateDigest(byte[] keyBytes, Object value, java.security.MessageDigest digest);
}
