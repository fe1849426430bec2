package app.target;

import android.os.Parcel;
import android.os.Parcelable;

// The target of a selection.
// Nothing of it is read here: it travels as a value with no fields.
public final class Target implements Parcelable {
    public static final Parcelable.Creator<Target> CREATOR = new Parcelable.Creator<Target>() {
        @Override
        public Target createFromParcel(Parcel parcel) {
            return new Target();
        }

        @Override
        public Target[] newArray(int size) {
            return new Target[size];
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
