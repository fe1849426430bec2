/*
 * Parcelable page of accounts, written in field order for the kind 11 ModelParcelCreator. The list
 * goes through Parcels.writeItems, followed by the flag, the url and the two optional counts.
 */
package lorrirex;

import android.os.Parcel;
import android.os.Parcelable;

// A page of linked accounts: the accounts, whether more follow, the url and the optional counts.
public final class AccountPage implements Parcelable {
    public static final Parcelable.Creator<AccountPage> CREATOR = new ModelParcelCreator(11);

    public final java.util.List data;
    public final boolean hasMore;
    public final String url;
    public final Integer count;
    public final Integer totalCount;

    public AccountPage(java.util.List data, boolean hasMore, String url, Integer count, Integer totalCount) {
        this.data = data;
        this.hasMore = hasMore;
        this.url = url;
        this.count = count;
        this.totalCount = totalCount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Parcels.writeItems(dest, data, flags);
        // hasMore true writes 1 and false writes 0.
        dest.writeInt(hasMore ? 1 : 0);
        dest.writeString(url);
        // count and totalCount are boxed Integers, so either may be null; they go through
        // Parcels.writeOptionalInt rather than writeInt.
        Parcels.writeOptionalInt(dest, count);
        Parcels.writeOptionalInt(dest, totalCount);
    }
}
