package lorrirex;

import android.os.Parcel;
import android.os.Parcelable;

// The balance of a linked account.
// Nothing of it is read here: it travels as a value with no fields.
public final class Balance implements Parcelable {
    public static final Parcelable.Creator<Balance> CREATOR = new Parcelable.Creator<Balance>() {
        @Override
        public Balance createFromParcel(Parcel parcel) {
            return new Balance();
        }

        @Override
        public Balance[] newArray(int size) {
            return new Balance[size];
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
