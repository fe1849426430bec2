/*
 * Wraps an ordered list of bullets and writes its size and then each bullet in turn; a list of two
 * writes 2 and then both bullets.
 */
package lorrirex;

import android.os.Parcel;
import android.os.Parcelable;

// A list of bullets (ItemParcelA) in order.
public final class ItemList implements Parcelable {
    public static final Parcelable.Creator<ItemList> CREATOR = new ModelParcelCreator(2);

    public final java.util.List items;

    public ItemList(java.util.List items) {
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
