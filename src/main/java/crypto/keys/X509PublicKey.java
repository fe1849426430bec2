/*
 * Holds a parsed public key and produces its X.509 encoding lazily from it; equals and hashCode
 * both work on that encoding, so they stay consistent with each other.
 */
package crypto.keys;

import util.KeyUtils;

import java.security.Key;
import java.security.PublicKey;
import java.util.Arrays;

import encoding.KeyEncoder;

import keyinfo.PublicKeyInfo;

public final class X509PublicKey implements PublicKey, Key {
    public transient PublicKeyInfo keyInfo;
    public transient String algorithmName;
    /**
     * Null until getEncoded first runs; KeyFactory.generatePublic sets only keyInfo and
     * algorithmName.
     */
    public transient byte[] encodedBytes;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof X509PublicKey) {
            // Comparing encodings makes both keys encode themselves if they have not done so yet.
            return Arrays.equals(getEncoded(), ((X509PublicKey) obj).getEncoded());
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
            this.encodedBytes = KeyEncoder.encodePublicKey(this.keyInfo);
        }
        return KeyUtils.copy(this.encodedBytes);
    }

    @Override
    public final String getFormat() {
        return "X.509";
    }

    @Override
    public final int hashCode() {
        return KeyUtils.hash(getEncoded());
    }
}
