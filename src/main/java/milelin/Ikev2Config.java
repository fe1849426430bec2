package milelin;

import textutils.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

/**
 * Holds an IKEv2 server, the local and remote identities, and the pre-shared key.
 */
public final class Ikev2Config {
    public final byte[] preSharedKey;
    public final String serverHostname;
    public final String localId;
    public final String remoteId;

    /**
     * The argument order differs from the field order: hostname, local, remote, key.
     */
    public Ikev2Config(String serverHostname, String localName, String remoteName, byte[] preshared_key) {
        this.serverHostname = serverHostname;
        this.preSharedKey = preshared_key;
        this.localId = localName;
        this.remoteId = remoteName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Ikev2Config)) {
            return false;
        }

        Ikev2Config ikev2Config = (Ikev2Config) other;
        if (!Intrinsics.areEqual(serverHostname, ikev2Config.serverHostname)) {
            return false;
        }

        if (!Arrays.equals(preSharedKey, ikev2Config.preSharedKey)) {
            return false;
        }

        if (!Intrinsics.areEqual(localId, ikev2Config.localId)) {
            return false;
        }

        if (!Intrinsics.areEqual(remoteId, ikev2Config.remoteId)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // serverHostname must be non-null, because its hashCode is called directly. The other
        // fields may be null and hash as 0.
        int hashCode = serverHostname.hashCode() * 31;
        byte[] keyBytes = preSharedKey;
        int hashCode2 = (hashCode + (keyBytes == null ? 0 : Arrays.hashCode(keyBytes))) * 31;
        String str = localId;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = remoteId;
        return hashCode3 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The key itself never goes into the string form, which may reach logs.
        String arrays = preSharedKey == null ? "null" : "<hidden>";
        StringBuilder sb = new StringBuilder("Ikev2Config(serverHostname=");
        sb.append(serverHostname);
        sb.append(", preSharedKey=");
        sb.append(arrays);
        sb.append(", localId=");
        sb.append(localId);
        sb.append(", remoteId=");
        return ParcelHelper.finishString(sb, remoteId, ")");
    }
}
