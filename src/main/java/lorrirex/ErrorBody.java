package lorrirex;

import android.os.Parcel;
import android.os.Parcelable;

// The error body of a pane state.
// Nothing of it is read here: it travels as a value with no fields.
public final class ErrorBody implements Parcelable {
    public static final Parcelable.Creator<ErrorBody> CREATOR = new Parcelable.Creator<ErrorBody>() {
        @Override
        public ErrorBody createFromParcel(Parcel parcel) {
            return new ErrorBody();
        }

        @Override
        public ErrorBody[] newArray(int size) {
            return new ErrorBody[size];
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
