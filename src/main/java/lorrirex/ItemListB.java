/*
 * Wraps the bullet list a channel screen embeds, writing its size and then each bullet; a null
 * list or a non-Parcelable item throws during writing.
 */
package lorrirex;

import android.os.Parcel;
import android.os.Parcelable;

// A second list of bullets (ItemParcelA) in order.
public final class ItemListB implements Parcelable {
    public static final Parcelable.Creator<ItemListB> CREATOR = new ModelParcelCreator(25);

    public final java.util.List items;

    public ItemListB(java.util.List items) {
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
