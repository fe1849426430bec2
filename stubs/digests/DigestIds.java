// Stand-in for BouncyCastle's NISTObjectIdentifiers (renamed digests.DigestIds): the digest algorithm identifiers used.
package digests;

import crypto.ObjectId;

public final class DigestIds {
    public static final ObjectId SHA256 = new ObjectId("2.16.840.1.101.3.4.2.1");
    public static final ObjectId SHA512 = new ObjectId("2.16.840.1.101.3.4.2.3");
    public static final ObjectId SHAKE128 = new ObjectId("2.16.840.1.101.3.4.2.11");
    public static final ObjectId SHAKE256 = new ObjectId("2.16.840.1.101.3.4.2.12");
}
