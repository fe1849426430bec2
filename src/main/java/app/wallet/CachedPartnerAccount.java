/*
 * Holds a required id and an optional linked account id as an immutable value with value equality
 * and parceling. writeToParcel writes both strings in order, and ParcelCreator kind 0 reads them
 * back in that order to rebuild an equal object.
 */
package app.wallet;

import kotlin.jvm.internal.Intrinsics;
import app.util.ParcelHelper;

import android.os.Parcel;
import android.os.Parcelable;

public final class CachedPartnerAccount implements Parcelable {

    public static final Parcelable.Creator<CachedPartnerAccount> CREATOR = new ParcelCreator(0);

    public final String id;

    /**
     * May be null; equals, hashCode and the parcel read and write all accept a null value here.
     */
    public final String linkedAccountId;

    public CachedPartnerAccount(String id, String linkedAccountId) {
        // A null id fails this check and throws, including an id read back as null from a parcel.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.linkedAccountId = linkedAccountId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedPartnerAccount)) {
            return false;
        }
        CachedPartnerAccount cachedPartnerAccount = (CachedPartnerAccount) obj;
        if (!Intrinsics.areEqual(this.id, cachedPartnerAccount.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.linkedAccountId, cachedPartnerAccount.linkedAccountId);
    }

    @Override
    public final int hashCode() {
        // With linkedAccountId null the result is just id.hashCode() * 31; otherwise the linked
        // id's hash is added to it.
        int hashCode = this.id.hashCode() * 31;
        String linkedAccountId = this.linkedAccountId;
        return hashCode + (linkedAccountId == null ? 0 : linkedAccountId.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CachedPartnerAccount(id=");
        sb.append(this.id);
        sb.append(", linkedAccountId=");
        return ParcelHelper.appendClosing(sb, this.linkedAccountId, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The order must match ParcelCreator kind 0, which reads id first and then
        // linkedAccountId.
        parcel.writeString(this.id);
        parcel.writeString(this.linkedAccountId);
    }
}
