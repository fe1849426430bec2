/*
 * Holds one bullet and round-trips it through a parcel: writeToParcel stores content, an optional
 * icon and the title, and CREATOR reads them back in that same order.
 */
package lorrirex;

import android.os.Parcel;
import android.os.Parcelable;

// A bullet of the account linking screens: content, icon and title, each optional.
public final class ItemParcelA implements Parcelable {
    // Reads what writeToParcel wrote (the bullet layout ActionRef also writes).
    public static final Parcelable.Creator<ItemParcelA> CREATOR = new Parcelable.Creator<ItemParcelA>() {
        @Override
        public ItemParcelA createFromParcel(Parcel parcel) {
            // Arguments are evaluated left to right, so the content string, then the icon marker
            // and icon, then the title are read exactly as written; a marker of 0 leaves icon
            // null.
            return new ItemParcelA(parcel.readString(), parcel.readInt() == 0 ? null : IdHolder.CREATOR.createFromParcel(parcel), parcel.readString());
        }

        @Override
        public ItemParcelA[] newArray(int size) {
            return new ItemParcelA[size];
        }
    };

    public final String content;
    public final IdHolder icon;
    public final String title;

    public ItemParcelA(String content, IdHolder icon, String title) {
        this.content = content;
        this.icon = icon;
        this.title = title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(content);
        Parcels.writeOptional(dest, icon, flags);
        dest.writeString(title);
    }
}
