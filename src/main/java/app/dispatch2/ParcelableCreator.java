/*
 * Parcelable creator that serves two token types by id: 0 rebuilds a BatchWriteToken from one int,
 * any other id builds a BatchReadToken from one string, and newArray follows the same split.
 */
package app.dispatch2;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ParcelableCreator implements Parcelable.Creator {
    public final int id;

    /**
     * The id must match the type written to the parcel, since each branch reads exactly one value
     * of its own kind.
     */
    public ParcelableCreator(int id) {
        this.id = id;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.id) {
            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new BatchWriteToken(parcel.readInt());
            default:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new BatchReadToken(parcel.readString());
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.id) {
            case 0:
                return new BatchWriteToken[size];
            default:
                return new BatchReadToken[size];
        }
    }
}
