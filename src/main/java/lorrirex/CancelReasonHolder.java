/*
 * Wraps one cancellation reason enum and writes it into a parcel as the constant's name.
 */
package lorrirex;

import android.os.Parcel;
import android.os.Parcelable;

// Why a session was cancelled.
public final class CancelReasonHolder implements Parcelable {
    public static final Parcelable.Creator<CancelReasonHolder> CREATOR = new ModelParcelCreator(15);

    public final com.stripe.android.financialconnections.model.FinancialConnectionsSession.StatusDetails.Cancelled.Reason reason;

    public CancelReasonHolder(com.stripe.android.financialconnections.model.FinancialConnectionsSession.StatusDetails.Cancelled.Reason reason) {
        this.reason = reason;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The reason is stored by name, so renaming an enum constant changes the written text; a
        // null reason throws NullPointerException here.
        dest.writeString(reason.name());
    }
}
