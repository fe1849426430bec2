/*
 * Holds a parsed private key and the parameters it was read with, and produces its PKCS#8 encoding
 * lazily from both. Equality and hash code are computed from that encoding, so two instances built
 * from the same data compare equal.
 */
package crypto.keys;

import util.KeyUtils;

import java.security.Key;
import java.security.PrivateKey;
import java.util.Arrays;

import encoding.KeyEncoder;

import attributes.KeyParameters;

import keyinfo.PrivateKeyInfo;

public final class PkcsPrivateKey implements PrivateKey, Key {
    /**
     * All four fields are transient, so default Java serialization leaves them out;
     * KeyFactory.generatePrivate fills all of them except encodedBytes.
     */
    public transient PrivateKeyInfo keyInfo;
    public transient String algorithmName;
    public transient byte[] encodedBytes;
    public transient KeyParameters keyParams;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PkcsPrivateKey) {
            return Arrays.equals(getEncoded(), ((PkcsPrivateKey) obj).getEncoded());
        }
        return false;
    }

    @Override
    public final String getAlgorithm() {
        return this.algorithmName;
    }

    // Encodes once on first use and hands out a copy each time.
    @Override
    public final byte[] getEncoded() {
        if (this.encodedBytes == null) {
            this.encodedBytes = KeyEncoder.encodePrivateKey(this.keyInfo, this.keyParams);
        }
        return KeyUtils.copy(this.encodedBytes);
    }

    @Override
    public final String getFormat() {
        return "PKCS#8";
    }

    @Override
    public final int hashCode() {
        return KeyUtils.hash(getEncoded());
    }
}
