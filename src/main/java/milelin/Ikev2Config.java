/*
 * Holds an IKEv2 endpoint in final fields: server hostname, pre-shared key bytes, and local and
 * remote identities. equals and hashCode compare the key by content through Arrays, so two configs
 * with equal bytes match even when the arrays differ. toString masks the key so it can be printed.
 */
package milelin;

import app.util.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class Ikev2Config {
    public final byte[] preSharedKey;
    public final String serverHostname;
    public final String localId;
    public final String remoteId;

    /**
     * Argument order differs from field order, with the key last; the array reference is stored,
     * so later writes to it change this config.
     */
    public Ikev2Config(String serverHostname, String localName, String remoteName, byte[] preSharedKey) {
        this.serverHostname = serverHostname;
        this.preSharedKey = preSharedKey;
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

        Ikev2Config that = (Ikev2Config) other;
        // Intrinsics.areEqual treats two nulls as equal, so null identities compare like any other
        // value.
        if (!Intrinsics.areEqual(serverHostname, that.serverHostname)) {
            return false;
        }

        if (!Arrays.equals(preSharedKey, that.preSharedKey)) {
            return false;
        }

        if (!Intrinsics.areEqual(localId, that.localId)) {
            return false;
        }

        if (!Intrinsics.areEqual(remoteId, that.remoteId)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Only serverHostname is dereferenced without a null check, so hashing requires a non-null
        // hostname; the other three fields add 0 when null, combined by the usual multiply-by-31
        // chain.
        int hashCode = serverHostname.hashCode() * 31;
        byte[] keyBytes = preSharedKey;
        int hashCode2 = (hashCode + (keyBytes == null ? 0 : Arrays.hashCode(keyBytes))) * 31;
        String local = localId;
        int hashCode3 = (hashCode2 + (local == null ? 0 : local.hashCode())) * 31;
        String remote = remoteId;
        return hashCode3 + (remote != null ? remote.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The key itself never goes into the string form, which may reach logs.
        String keyText = preSharedKey == null ? "null" : "<hidden>";
        StringBuilder sb = new StringBuilder("Ikev2Config(serverHostname=");
        sb.append(serverHostname);
        sb.append(", preSharedKey=");
        sb.append(keyText);
        sb.append(", localId=");
        sb.append(localId);
        sb.append(", remoteId=");
        return ParcelHelper.appendClosing(sb, remoteId, ")");
    }
}
