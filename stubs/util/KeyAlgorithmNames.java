// Stand-in for BouncyCastle's algorithm-name lookup (renamed util.KeyAlgorithmNames): the name of a parameter-set OID, the OID itself when unknown.
package util;

import oids.KeyObjectIds;

public final class KeyAlgorithmNames {
    public static String fromIdentifier(Object identifier) {
        String oid = String.valueOf(identifier);
        switch (oid) {
            case KeyObjectIds.PARAMETER_SET_1:
                return "ML-DSA-44";
            case KeyObjectIds.PARAMETER_SET_2:
                return "ML-DSA-65";
            case KeyObjectIds.PARAMETER_SET_3:
                return "ML-DSA-87";
            case KeyObjectIds.PARAMETER_SET_4:
                return "HASH-ML-DSA-44-WITH-SHA512";
            case KeyObjectIds.PARAMETER_SET_5:
                return "HASH-ML-DSA-65-WITH-SHA512";
            case KeyObjectIds.PARAMETER_SET_6:
                return "HASH-ML-DSA-87-WITH-SHA512";
            default:
                return oid;
        }
    }
}
