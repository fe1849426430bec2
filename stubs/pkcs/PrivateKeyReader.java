// Stand-in for BouncyCastle's PKCS#8 PrivateKeyInfo (renamed pkcs.PrivateKeyReader): read from its DER bytes.
package pkcs;

import attributes.KeyParameters;
import java.io.IOException;
import java.math.BigInteger;
import keyinfo.KeyAlgorithm;
import x509.DerReader;

public final class PrivateKeyReader {
    public final KeyAlgorithm algorithm;
    public final byte[] privateKey;
    public final KeyParameters parameters;

    // SEQUENCE { INTEGER version, AlgorithmIdentifier, OCTET STRING privateKey, [0] attributes?, [1] publicKey? }
    public PrivateKeyReader(byte[] encoded) throws IOException {
        DerReader sequence = new DerReader(encoded, 0x30);
        int version = new BigInteger(sequence.next(0x02)).intValue();
        if (version != 0 && version != 1) {
            throw new IOException("unknown PrivateKeyInfo version " + version);
        }
        sequence.next(0x30);
        this.algorithm = new KeyAlgorithm(sequence.lastElement());
        this.privateKey = sequence.next(0x04);
        // Trailing [0] attributes and [1] public key stay raw bytes here; BouncyCastle's
        // PrivateKeyInfo parses them.
        byte[] trailing = java.util.Arrays.copyOfRange(sequence.data, sequence.pos, sequence.end);
        this.parameters = new KeyParameters(version, trailing);
    }
}
