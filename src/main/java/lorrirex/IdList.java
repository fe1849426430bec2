/*
 * Wraps an ordered list and writes it into a parcel as its size followed by each item's own
 * fields; the list must be non-null and every item Parcelable.
 */
package lorrirex;

import android.os.Parcel;
import android.os.Parcelable;

// A list of ItemParcel entries in order.
public final class IdList implements Parcelable {
    public static final Parcelable.Creator<IdList> CREATOR = new ModelParcelCreator(20);

    public final java.util.List items;

    public IdList(java.util.List items) {
        this.items = items;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Parcels.writeItems(dest, items, flags);
    }
}
