package app.config;

import android.os.Parcel;
import android.os.Parcelable;

// The environment of the resolved state.
// Nothing of it is read here: it travels as a value with no fields.
public final class Environment implements Parcelable {
    public static final Parcelable.Creator<Environment> CREATOR = new Parcelable.Creator<Environment>() {
        @Override
        public Environment createFromParcel(Parcel parcel) {
            return new Environment();
        }

        @Override
        public Environment[] newArray(int size) {
            return new Environment[size];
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
