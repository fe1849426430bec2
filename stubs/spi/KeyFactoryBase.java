// Stand-in for BouncyCastle's BaseKeyFactorySpi (renamed spi.KeyFactoryBase): reads PKCS#8 / X.509 key specs and hands keys of the accepted OIDs on to generatePrivate / generatePublic.
package spi;

import java.io.IOException;
import java.security.KeyFactorySpi;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Set;
import pkcs.PrivateKeyReader;
import x509.DerReader;

public abstract class KeyFactoryBase extends KeyFactorySpi {
    public final Set keyOids;

    public KeyFactoryBase(Set keyOids) {
        this.keyOids = keyOids;
    }

    public abstract PrivateKey generatePrivate(PrivateKeyReader reader) throws IOException;

    public abstract PublicKey generatePublic(DerReader reader) throws IOException;

    @Override
    public PrivateKey engineGeneratePrivate(KeySpec keySpec) throws InvalidKeySpecException {
        if (!(keySpec instanceof PKCS8EncodedKeySpec)) {
            throw new InvalidKeySpecException("Unsupported key specification: " + keySpec.getClass() + ".");
        }
        // Only an IOException is turned into an InvalidKeySpecException here, in both methods.
        // BouncyCastle's BaseKeyFactorySpi wraps any exception this way, so in this stub a runtime
        // error from a malformed encoding escapes unwrapped.
        try {
            PrivateKeyReader reader = new PrivateKeyReader(((PKCS8EncodedKeySpec) keySpec).getEncoded());
            if (!this.keyOids.contains(reader.algorithm.identifier)) {
                throw new InvalidKeySpecException("incorrect algorithm OID for key: " + reader.algorithm.identifier);
            }
            return generatePrivate(reader);
        } catch (IOException e) {
            throw new InvalidKeySpecException(e.toString());
        }
    }

    @Override
    public PublicKey engineGeneratePublic(KeySpec keySpec) throws InvalidKeySpecException {
        if (!(keySpec instanceof X509EncodedKeySpec)) {
            throw new InvalidKeySpecException("Unsupported key specification: " + keySpec.getClass() + ".");
        }
        try {
            byte[] encoded = ((X509EncodedKeySpec) keySpec).getEncoded();
            DerReader reader = new DerReader(encoded, 0x30);
            int start = reader.pos;
            reader.next(0x30);
            String oid = new keyinfo.KeyAlgorithm(reader.lastElement()).identifier;
            reader.pos = start;
            if (!this.keyOids.contains(oid)) {
                throw new InvalidKeySpecException("incorrect algorithm OID for key: " + oid);
            }
            return generatePublic(reader);
        } catch (IOException e) {
            throw new InvalidKeySpecException(e.toString());
        }
    }
}
