// Stand-in for BouncyCastle's AlgorithmIdentifier (renamed keyinfo.KeyAlgorithm): the dotted OID and the identifier's DER bytes as read.
package keyinfo;

import java.io.IOException;

public final class KeyAlgorithm {
    public final String identifier;
    public final byte[] encoded;

    // Reads an AlgorithmIdentifier (SEQUENCE { OBJECT IDENTIFIER, parameters? }) from its DER bytes.
    public KeyAlgorithm(byte[] encoded) throws IOException {
        this.encoded = encoded;
        x509.DerReader sequence = new x509.DerReader(encoded, 0x30);
        byte[] oid = sequence.next(0x06);
        if (oid.length == 0) {
            throw new IOException("empty algorithm identifier");
        }
        StringBuilder text = new StringBuilder();
        text.append(Math.min(oid[0] & 0xff, 80) / 40).append('.').append((oid[0] & 0xff) - Math.min(oid[0] & 0xff, 80) / 40 * 40);
        long arc = 0;
        for (int i = 1; i < oid.length; i++) {
            arc = (arc << 7) | (oid[i] & 0x7f);
            if ((oid[i] & 0x80) == 0) {
                text.append('.').append(arc);
                arc = 0;
            }
        }
        this.identifier = text.toString();
    }
}
