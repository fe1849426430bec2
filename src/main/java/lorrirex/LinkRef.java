package lorrirex;

import android.os.Parcel;
import android.os.Parcelable;

// The link part of a payment setup screen.
// Nothing of it is read here: it travels as a value with no fields.
public final class LinkRef implements Parcelable {
    public static final Parcelable.Creator<LinkRef> CREATOR = new Parcelable.Creator<LinkRef>() {
        @Override
        public LinkRef createFromParcel(Parcel parcel) {
            return new LinkRef();
        }

        @Override
        public LinkRef[] newArray(int size) {
            return new LinkRef[size];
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
