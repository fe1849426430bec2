package app.textmask;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcelled item that is only a type (written by name). */
public final class TypeItem implements Parcelable {
    public static final Parcelable.Creator<TypeItem> CREATOR = new PaymentParcelCreator(0);
    public final ItemType type;

    public TypeItem(ItemType type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type.name());
    }
}
