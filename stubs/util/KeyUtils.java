// Stand-in for BouncyCastle's Arrays helpers (renamed util.KeyUtils): copy is clone, hash is Arrays.hashCode.
package util;

public final class KeyUtils {
    public static byte[] copy(byte[] data) {
        return data == null ? null : data.clone();
    }

    public static int hash(byte[] data) {
        return java.util.Arrays.hashCode(data);
    }
}
