/*
 * Passes one error body through a Parcel. The body is written only through the Parcels helper, and
 * the creator built with 7 must read it back the same way.
 */
package lorrirex;

import android.os.Parcel;
import android.os.Parcelable;

// Holds an optional error body.
public final class WrapperA implements Parcelable {
    public static final Parcelable.Creator<WrapperA> CREATOR = new ModelParcelCreator(7);

    public final ErrorBody error;

    public WrapperA(ErrorBody error) {
        this.error = error;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Parcels.writeOptional(dest, error, flags);
    }
}
