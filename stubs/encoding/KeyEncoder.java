// Stand-in for BouncyCastle's PrivateKeyInfoFactory / SubjectPublicKeyInfoFactory (renamed encoding.KeyEncoder): the DER encodings of a key.
package encoding;

import attributes.KeyParameters;
import java.io.ByteArrayOutputStream;
import keyinfo.PrivateKeyInfo;
import keyinfo.PublicKeyInfo;

public final class KeyEncoder {
    // PKCS#8: SEQUENCE { INTEGER version, AlgorithmIdentifier, OCTET STRING key, trailing [0]/[1] as read }
    public static byte[] encodePrivateKey(PrivateKeyInfo info, KeyParameters params) {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        // BouncyCastle sets the version to 1 only when a public key is attached and 0 otherwise;
        // this stub takes it from params, or 0 when params is null.
        int version = params == null ? 0 : params.version;
        body.writeBytes(new byte[] {0x02, 0x01, (byte) version});
        body.writeBytes(info.algorithm.encoded);
        body.writeBytes(element(0x04, info.key));
        if (params != null && params.trailing != null) {
            body.writeBytes(params.trailing);
        }
        return element(0x30, body.toByteArray());
    }

    // X.509: SEQUENCE { AlgorithmIdentifier, BIT STRING key }
    public static byte[] encodePublicKey(PublicKeyInfo info) {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        body.writeBytes(info.algorithm.encoded);
        body.writeBytes(element(0x03, info.key));
        return element(0x30, body.toByteArray());
    }

    private static byte[] element(int tag, byte[] contents) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(tag);
        int length = contents.length;
        if (length < 0x80) {
            out.write(length);
        } else if (length < 0x100) {
            out.write(0x81);
            out.write(length);
        } else if (length < 0x10000) {
            out.write(0x82);
            out.write(length >> 8);
            out.write(length);
        } else {
            out.write(0x83);
            out.write(length >> 16);
            out.write(length >> 8);
            out.write(length);
        }
        out.writeBytes(contents);
        return out.toByteArray();
    }
}
