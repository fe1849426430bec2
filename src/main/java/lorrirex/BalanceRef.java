package lorrirex;

import android.os.Parcel;
import android.os.Parcelable;

// The balance refresh of a linked account.
// Nothing of it is read here: it travels as a value with no fields.
public final class BalanceRef implements Parcelable {
    public static final Parcelable.Creator<BalanceRef> CREATOR = new Parcelable.Creator<BalanceRef>() {
        @Override
        public BalanceRef createFromParcel(Parcel parcel) {
            return new BalanceRef();
        }

        @Override
        public BalanceRef[] newArray(int size) {
            return new BalanceRef[size];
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
