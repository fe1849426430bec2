/*
 * Holds the time of the last refresh attempt and the refresh status and writes them into a parcel,
 * the time as an int and the status as its enum name.
 */
package lorrirex;

import android.os.Parcel;
import android.os.Parcelable;

// When ownership was last refreshed, and the refresh status.
public final class OwnershipRefreshState implements Parcelable {
    public static final Parcelable.Creator<OwnershipRefreshState> CREATOR = new ModelParcelCreator(28);

    public final int lastAttemptedAt;
    public final com.stripe.android.financialconnections.model.OwnershipRefresh.Status status;

    public OwnershipRefreshState(int lastAttemptedAt, com.stripe.android.financialconnections.model.OwnershipRefresh.Status status) {
        this.lastAttemptedAt = lastAttemptedAt;
        this.status = status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(lastAttemptedAt);
        // status must be non-null, since name() is called on it directly rather than through a
        // presence marker.
        dest.writeString(status.name());
    }
}
