/*
 * Parcelable body of a screen: it writes the entry count, then each entry through writeParcelable.
 */
package app.content;

import android.os.Parcel;
import android.os.Parcelable;
import app.wallet.ParcelCreator;

// The body of an info screen: its entries in order.
public final class ItemList implements Parcelable {
    public static final Parcelable.Creator<ItemList> CREATOR = new ParcelCreator(1);

    public final java.util.List entries;

    public ItemList(java.util.List entries) {
        this.entries = entries;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(entries.size());
        for (Object item : entries) {
            // writeParcelable stores each entry's class name with it, so entries of different
            // Parcelable types can be mixed and each read back by its own creator; a
            // non-Parcelable element throws ClassCastException.
            dest.writeParcelable((Parcelable) item, flags);
        }
    }
}
