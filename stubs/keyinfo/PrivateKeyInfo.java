// Stand-in for BouncyCastle's private key parameters (renamed keyinfo.PrivateKeyInfo): the key's algorithm and its private key bytes.
package keyinfo;

public final class PrivateKeyInfo {
    public final KeyAlgorithm algorithm;
    public final byte[] key;

    public PrivateKeyInfo(KeyAlgorithm algorithm, byte[] key) {
        this.algorithm = algorithm;
        this.key = key;
    }
}
