package app.textmask;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcelled item's status, written and read back by name. No caller names its entries. */
public enum ItemStatus implements Parcelable {
    ;

    public static final Parcelable.Creator<ItemStatus> CREATOR = new PaymentParcelCreator(4);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name());
    }
}
