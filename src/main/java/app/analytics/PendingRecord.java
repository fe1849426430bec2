/*
 * Holds a device token, the app id it belongs to, and the distinct id it was delivered for, as a
 * Gson-mapped value with equality over all three fields.
 */
package app.analytics;

import com.google.gson.annotations.SerializedName;
import common.ParcelHelper;
import format.MessageFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class PendingRecord {
    /**
     * The JSON keys come from SerializedName, not from the Java field names, so renaming a field
     * keeps the JSON format unchanged.
     */
    @SerializedName("device_token")
    private final String deviceToken;
    @SerializedName("app_id")
    private final String appId;
    @SerializedName("delivered_for_distinct_id")
    private final String deliveredForDistinctId;

    public PendingRecord(String deviceToken, String appId, String deliveredForDistinctId) {
        this.deviceToken = deviceToken;
        this.appId = appId;
        this.deliveredForDistinctId = deliveredForDistinctId;
    }

    /** Copy of {@code record} with another delivered-for distinct id. */
    public static PendingRecord withDeliveredFor(PendingRecord record, String deliveredForDistinctId) {
        return new PendingRecord(record.deviceToken, record.appId, deliveredForDistinctId);
    }

    public final String getAppId() {
        return appId;
    }

    public final String getDeliveredForDistinctId() {
        return deliveredForDistinctId;
    }

    public final String getDeviceToken() {
        return deviceToken;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PendingRecord)) {
            return false;
        }
        PendingRecord other = (PendingRecord) o;
        // The fields are compared null-safely in order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(deviceToken, other.deviceToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(appId, other.appId)) {
            return false;
        }
        if (!Intrinsics.areEqual(deliveredForDistinctId, other.deliveredForDistinctId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // deviceToken and appId are used without a null check. Only deliveredForDistinctId is
        // null-checked, and it adds 0 when null.
        int result = deviceToken.hashCode() * 31;
        int combined = ParcelHelper.hashStep(appId, result, 31);
        String deliveredFor = this.deliveredForDistinctId;
        return combined + (deliveredFor == null ? 0 : deliveredFor.hashCode());
    }

    @Override
    public final String toString() {
        // MessageFormatter.finish receives the builder, the delivered-for id and the closing
        // parenthesis.
        return MessageFormatter.finish(new StringBuilder("PendingRecord(deviceToken=").append(deviceToken)
                .append(", appId=").append(appId).append(", deliveredForDistinctId="), deliveredForDistinctId, ')');
    }
}
