/*
 * Parcelable value type around one string: writeToParcel writes only that string, and equals,
 * hashCode and toString all derive from it. Two tokens holding the same string, null included, are
 * therefore equal.
 */
package app.dispatch2;

import android.os.Parcel;
import android.os.Parcelable;

// A parcelled token carrying one string; ParcelableCreator(1) rebuilds it.
public final class BatchReadToken implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(1);
    public final String value;

    public BatchReadToken(String value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.value);
    }

    @Override
    public final boolean equals(Object other) {
        // Objects.equals treats two null values as equal and keeps a null value from throwing.
        return other instanceof BatchReadToken && java.util.Objects.equals(((BatchReadToken) other).value, this.value);
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode gives 0 for null, which keeps the hash consistent with equals.
        return java.util.Objects.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "BatchReadToken(value=" + this.value + ")";
    }
}
