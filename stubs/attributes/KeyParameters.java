// Stand-in for the optional part of BouncyCastle's PKCS#8 PrivateKeyInfo (renamed attributes.KeyParameters): its version and the DER of the trailing [0] attributes / [1] public key, as read.
package attributes;

public final class KeyParameters {
    public final int version;
    public final byte[] trailing;

    public KeyParameters(int version, byte[] trailing) {
        this.version = version;
        this.trailing = trailing;
    }
}
