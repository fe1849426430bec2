// Stand-in for Play services' UserRecoverableAuthException recovery-type enum (renamed recovery.RecoveryType): fromCode
// gives the type's ordinal (0 legacy, 1 auth-instantiation, 2 no-intent), -1 for an unknown code.
package recovery;

public final class RecoveryType {
    public static int fromCode(int code) {
        return code >= 0 && code <= 2 ? code : -1;
    }
}
