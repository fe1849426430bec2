/*
 * Holds an identity token together with the distinct id and app id it was cached for, and compares
 * by value over all three fields.
 */
package app.analytics;

import common.ParcelHelper;
import format.MessageFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class CachedIdentityToken {
    public final String token;
    public final String distinctId;
    public final String appId;

    public CachedIdentityToken(String token, String distinctId, String appId) {
        this.token = token;
        this.distinctId = distinctId;
        this.appId = appId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CachedIdentityToken)) {
            return false;
        }
        CachedIdentityToken other = (CachedIdentityToken) o;
        // Intrinsics.areEqual compares null-safely, so equals copes with null fields.
        if (!Intrinsics.areEqual(token, other.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(distinctId, other.distinctId)) {
            return false;
        }
        if (!Intrinsics.areEqual(appId, other.appId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls token.hashCode and appId.hashCode directly, so both must be non-null to
        // hash. distinctId is folded in through ParcelHelper.hashStep with multiplier 31.
        int result = token.hashCode() * 31;
        int combined = ParcelHelper.hashStep(distinctId, result, 31);
        return appId.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Produces CachedIdentityToken(token=…, distinctId=…, appId=…). MessageFormatter.finish
        // receives the builder, appId and the closing parenthesis.
        return MessageFormatter.finish(new StringBuilder("CachedIdentityToken(token=").append(token)
                .append(", distinctId=").append(distinctId).append(", appId="), appId, ')');
    }
}
