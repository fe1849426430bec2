// Stand-in for BouncyCastle's NIST object identifiers (renamed oids.KeyObjectIds): the six ML-DSA parameter sets (three pure, three pre-hash with SHA-512).
package oids;

public final class KeyObjectIds {
    public static final String PARAMETER_SET_1 = "2.16.840.1.101.3.4.3.17";
    public static final String PARAMETER_SET_2 = "2.16.840.1.101.3.4.3.18";
    public static final String PARAMETER_SET_3 = "2.16.840.1.101.3.4.3.19";
    public static final String PARAMETER_SET_4 = "2.16.840.1.101.3.4.3.32";
    public static final String PARAMETER_SET_5 = "2.16.840.1.101.3.4.3.33";
    public static final String PARAMETER_SET_6 = "2.16.840.1.101.3.4.3.34";
}
