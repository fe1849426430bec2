// Stand-in for BouncyCastle's public key parameters (renamed keyinfo.PublicKeyInfo): the key's algorithm and its BIT STRING contents (unused-bits byte first).
package keyinfo;

public final class PublicKeyInfo {
    public final KeyAlgorithm algorithm;
    public final byte[] key;

    public PublicKeyInfo(KeyAlgorithm algorithm, byte[] key) {
        this.algorithm = algorithm;
        this.key = key;
    }
}
