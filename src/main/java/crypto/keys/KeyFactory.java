/*
 * Builds key objects for a fixed set of parameter-set identifiers and turns them back into
 * standard key specs. generatePrivate and generatePublic parse their input and store the parsed
 * info, plus parameters for private keys. They also store an algorithm name taken from the parsed
 * algorithm identifier, and leave DER encoding to the key's own getEncoded. engineGetKeySpec and
 * engineTranslateKey accept only the two key classes built here and throw for any other key.
 */
package crypto.keys;

import util.KeyAlgorithmNames;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.HashSet;

import attributes.KeyParameters;
import format.MessageFormatter;
import keyinfo.KeyAlgorithm;
import keyinfo.PrivateKeyInfo;
import keyinfo.PublicKeyInfo;
import oids.KeyObjectIds;
import parsers.PublicKeyInfoParser;
import pkcs.PrivateKeyReader;
import spi.KeyFactoryBase;
import x509.DerReader;

public final class KeyFactory extends KeyFactoryBase {
    /**
     * Filled once by the static block below with the PARAMETER_SET_1 to PARAMETER_SET_6 constants;
     * every instance passes this same set object to the base class.
     */
    public static final HashSet SUPPORTED_OIDS;

    static {
        HashSet hashSet = new HashSet();
        SUPPORTED_OIDS = hashSet;
        hashSet.add(KeyObjectIds.PARAMETER_SET_1);
        hashSet.add(KeyObjectIds.PARAMETER_SET_2);
        hashSet.add(KeyObjectIds.PARAMETER_SET_3);
        hashSet.add(KeyObjectIds.PARAMETER_SET_4);
        hashSet.add(KeyObjectIds.PARAMETER_SET_5);
        hashSet.add(KeyObjectIds.PARAMETER_SET_6);
    }

    public KeyFactory() {
        super(SUPPORTED_OIDS);
    }

    @Override
    public final PrivateKey generatePrivate(PrivateKeyReader privateKeyReader) throws IOException {
        PkcsPrivateKey pkcsPrivateKey = new PkcsPrivateKey();
        // The parse result is cast to PrivateKeyInfo, so any other result type ends in
        // ClassCastException rather than IOException.
        PrivateKeyInfo privateKeyInfo = (PrivateKeyInfo) io.sentry.config.a_2.D(privateKeyReader);
        // Parameters come from the reader, not from the parsed info, and are kept on the key so
        // getEncoded can later encode with them.
        KeyParameters keyParameters = privateKeyReader.parameters;
        pkcsPrivateKey.keyParams = keyParameters;
        pkcsPrivateKey.keyInfo = privateKeyInfo;
        // Nothing is encoded here; the key's encodedBytes stays null until its getEncoded is first
        // called.
        pkcsPrivateKey.algorithmName = KeyAlgorithmNames.fromIdentifier(((KeyAlgorithm) privateKeyInfo.algorithm).identifier);
        return pkcsPrivateKey;
    }

    @Override
    public final PublicKey generatePublic(DerReader derReader) throws IOException {
        X509PublicKey x509PublicKey = new X509PublicKey();
        PublicKeyInfo publicKeyInfo = (PublicKeyInfo) PublicKeyInfoParser.parse(derReader);
        x509PublicKey.keyInfo = publicKeyInfo;
        x509PublicKey.algorithmName = KeyAlgorithmNames.fromIdentifier(((KeyAlgorithm) publicKeyInfo.algorithm).identifier);
        return x509PublicKey;
    }

    /**
     * Chooses by key class first, then by requested class; isAssignableFrom is true only when cls
     * is the matching spec class or a subclass of it. For example, an X509PublicKey asked for
     * X509EncodedKeySpec.class returns its encoding, while the same key asked for KeySpec.class or
     * PKCS8EncodedKeySpec.class falls through to the unknown-specification exception.
     */
    @Override
    public final KeySpec engineGetKeySpec(Key key, Class cls) throws InvalidKeySpecException {
        if (!(key instanceof PkcsPrivateKey)) {
            if (key instanceof X509PublicKey) {
                if (X509EncodedKeySpec.class.isAssignableFrom(cls)) {
                    return new X509EncodedKeySpec(((X509PublicKey) key).getEncoded());
                }
            } else {
                throw new InvalidKeySpecException("Unsupported key type: " + key.getClass() + ".");
            }
        } else if (PKCS8EncodedKeySpec.class.isAssignableFrom(cls)) {
            return new PKCS8EncodedKeySpec(((PkcsPrivateKey) key).getEncoded());
        }
        throw new InvalidKeySpecException(MessageFormatter.concat("Unknown key specification: ", cls, "."));
    }

    /**
     * Either key class built by this factory comes back as the same instance, unchanged; any other
     * key type is rejected.
     */
    @Override
    public final Key engineTranslateKey(Key key) throws InvalidKeyException {
        if (!(key instanceof PkcsPrivateKey)) {
            if (key instanceof X509PublicKey) {
                return key;
            }
            throw new InvalidKeyException("Unsupported key type");
        }
        return key;
    }
}
