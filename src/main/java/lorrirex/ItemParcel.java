package lorrirex;

import android.os.Parcel;
import android.os.Parcelable;

// An entry of an IdList.
// Nothing of it is read here: it travels as a value with no fields.
public final class ItemParcel implements Parcelable {
    public static final Parcelable.Creator<ItemParcel> CREATOR = new Parcelable.Creator<ItemParcel>() {
        @Override
        public ItemParcel createFromParcel(Parcel parcel) {
            return new ItemParcel();
        }

        @Override
        public ItemParcel[] newArray(int size) {
            return new ItemParcel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
