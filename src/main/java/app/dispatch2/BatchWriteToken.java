/*
 * Parcelable value type around one int: the parcel holds just that int, and equality, hashing and
 * text all follow from it.
 */
package app.dispatch2;

import android.os.Parcel;
import android.os.Parcelable;

// A parcelled token carrying one int; ParcelableCreator(0) rebuilds it.
public final class BatchWriteToken implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(0);
    public final int value;

    public BatchWriteToken(int value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.value);
    }

    @Override
    public final boolean equals(Object other) {
        // The instanceof check also rejects null, so equals(null) returns false.
        return other instanceof BatchWriteToken && ((BatchWriteToken) other).value == this.value;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so 7 hashes to 7 and equal tokens hash alike.
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "BatchWriteToken(value=" + this.value + ")";
    }
}
