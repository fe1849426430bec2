package lorrirex;

import android.os.Parcel;
import android.os.Parcelable;

// A bullet of the account linking screens: content p, icon q and title r, each optional.
public final class ItemParcelA implements Parcelable {
    // Reads what writeToParcel wrote (the bullet layout ActionRef also writes).
    public static final Parcelable.Creator<ItemParcelA> CREATOR = new Parcelable.Creator<ItemParcelA>() {
        @Override
        public ItemParcelA createFromParcel(Parcel parcel) {
            return new ItemParcelA(parcel.readString(), parcel.readInt() == 0 ? null : IdHolder.CREATOR.createFromParcel(parcel), parcel.readString());
        }

        @Override
        public ItemParcelA[] newArray(int size) {
            return new ItemParcelA[size];
        }
    };

    public final String p;
    public final IdHolder q;
    public final String r;

    public ItemParcelA(String p, IdHolder q, String r) {
        this.p = p;
        this.q = q;
        this.r = r;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(p);
        Parcels.writeOptional(dest, q, flags);
        dest.writeString(r);
    }
}
