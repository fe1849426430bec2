/*
 * Holds an unregister to be sent for a device token, as a Gson-mapped value. It keeps the distinct
 * id, token and app id it applies to, with equality over all three fields.
 */
package app.analytics;

import com.google.gson.annotations.SerializedName;
import common.ParcelHelper;
import format.MessageFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class PendingUnregister {
    @SerializedName("distinct_id")
    private final String distinctId;
    @SerializedName("device_token")
    private final String deviceToken;
    @SerializedName("app_id")
    private final String appId;

    /**
     * When an unregister is scheduled, this is built from the current distinct id and the pending
     * record's token and app id.
     */
    public PendingUnregister(String distinctId, String deviceToken, String appId) {
        this.distinctId = distinctId;
        this.deviceToken = deviceToken;
        this.appId = appId;
    }

    public final String getAppId() {
        return appId;
    }

    public final String getDeviceToken() {
        return deviceToken;
    }

    public final String getDistinctId() {
        return distinctId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PendingUnregister)) {
            return false;
        }
        PendingUnregister other = (PendingUnregister) o;
        // The fields are compared null-safely in the order distinct id, device token, app id, and
        // the first mismatch returns false.
        if (!Intrinsics.areEqual(distinctId, other.distinctId)) {
            return false;
        }
        if (!Intrinsics.areEqual(deviceToken, other.deviceToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(appId, other.appId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, hashCode calls distinctId.hashCode and appId.hashCode directly, so those
        // two fields must be non-null to hash.
        int result = distinctId.hashCode() * 31;
        int combined = ParcelHelper.hashStep(deviceToken, result, 31);
        return appId.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Produces PendingUnregister(distinctId=…, deviceToken=…, appId=…).
        // MessageFormatter.finish appends from appId on.
        return MessageFormatter.finish(new StringBuilder("PendingUnregister(distinctId=").append(distinctId)
                .append(", deviceToken=").append(deviceToken).append(", appId="), appId, ')');
    }
}
