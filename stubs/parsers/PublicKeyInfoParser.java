// Stand-in for BouncyCastle's PublicKeyFactory (renamed parsers.PublicKeyInfoParser): the key parameters of a SubjectPublicKeyInfo.
package parsers;

import java.io.IOException;
import keyinfo.KeyAlgorithm;
import keyinfo.PublicKeyInfo;
import x509.DerReader;

public final class PublicKeyInfoParser {
    // SEQUENCE { AlgorithmIdentifier, BIT STRING subjectPublicKey }; reader is positioned inside the SEQUENCE.
    public static Object parse(DerReader reader) throws IOException {
        reader.next(0x30);
        KeyAlgorithm algorithm = new KeyAlgorithm(reader.lastElement());
        byte[] key = reader.next(0x03);
        if (reader.hasNext()) {
            throw new IOException("trailing data in SubjectPublicKeyInfo");
        }
        return new PublicKeyInfo(algorithm, key);
    }
}
