/*
 * A Parcelable creator chosen by kind. Only kind 1 is handled, and it rebuilds a Succeeded.
 */
package app.address;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable creators picked by kind; kind 1 reads a Succeeded back from what Address wrote. */
public final class EventReadToken implements Parcelable.Creator {
    public final int kind;

    public EventReadToken(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        // Any kind other than 1 throws IllegalStateException, both here and in newArray.
        switch (this.kind) {
            case 1:
                // Reads the fields in the order Address.writeToParcel wrote them, then wraps the
                // result.
                return new Succeeded(Address.readFrom(source));
            default:
                throw new IllegalStateException("no creator of kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 1:
                return new Succeeded[size];
            default:
                throw new IllegalStateException("no creator of kind " + this.kind);
        }
    }
}
