/*
 * Carries one optional cancellation and writes it into a parcel under the platform's Parcelable
 * contract.
 */
package lorrirex;

import android.os.Parcel;
import android.os.Parcelable;

// The status details of a session: the optional cancellation.
public final class CancelDetails implements Parcelable {
    public static final Parcelable.Creator<CancelDetails> CREATOR = new ModelParcelCreator(16);

    public final CancelReasonHolder cancelled;

    public CancelDetails(CancelReasonHolder cancelled) {
        this.cancelled = cancelled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null cancellation becomes the single int 0; otherwise 1 is followed by the reason's
        // name.
        Parcels.writeOptional(dest, cancelled, flags);
    }
}
