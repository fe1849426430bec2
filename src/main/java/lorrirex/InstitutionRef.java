package lorrirex;

import android.os.Parcel;
import android.os.Parcelable;

// The balance of a linked account.
// Nothing of it is read here: it travels as a value with no fields.
public final class InstitutionRef implements Parcelable {
    public static final Parcelable.Creator<InstitutionRef> CREATOR = new Parcelable.Creator<InstitutionRef>() {
        @Override
        public InstitutionRef createFromParcel(Parcel parcel) {
            return new InstitutionRef();
        }

        @Override
        public InstitutionRef[] newArray(int size) {
            return new InstitutionRef[size];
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
