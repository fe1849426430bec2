/*
 * Carries a linking session's fields across a Parcel. The constructor only stores them, and
 * writeToParcel flattens them in a fixed order that the shared creator has to read back in that
 * same order.
 */
package lorrirex;

import android.os.Parcel;
import android.os.Parcelable;

// A linking session: client secret, id, the account pages, live mode, payment account, bank token, return url, manual entry, status and status details.
public final class SessionSnapshot implements Parcelable {
    /**
     * Reading is handed to the shared ModelParcelCreator built with 14, and what it reads must
     * follow writeToParcel's field order exactly.
     */
    public static final Parcelable.Creator<SessionSnapshot> CREATOR = new ModelParcelCreator(14);

    public final String clientSecret;
    public final String id;
    public final AccountPage accountsOld;
    public final AccountPage accounts;
    public final boolean livemode;
    public final ParcelableRef paymentAccount;
    public final String bankAccountToken;
    public final String returnUrl;
    public final ModeHolder manualEntry;
    public final com.stripe.android.financialconnections.model.FinancialConnectionsSession.Status status;
    public final CancelDetails statusDetails;

    public SessionSnapshot(String clientSecret, String id, AccountPage accountsOld, AccountPage accounts, boolean livemode, ParcelableRef paymentAccount, String bankAccountToken, String returnUrl, ModeHolder manualEntry, com.stripe.android.financialconnections.model.FinancialConnectionsSession.Status status, CancelDetails statusDetails) {
        this.clientSecret = clientSecret;
        this.id = id;
        this.accountsOld = accountsOld;
        this.accounts = accounts;
        this.livemode = livemode;
        this.paymentAccount = paymentAccount;
        this.bankAccountToken = bankAccountToken;
        this.returnUrl = returnUrl;
        this.manualEntry = manualEntry;
        this.status = status;
        this.statusDetails = statusDetails;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(clientSecret);
        dest.writeString(id);
        // The two account pages, manualEntry and statusDetails go through the Parcels helper
        // rather than writeParcelable, so each must be read back with the matching helper.
        Parcels.writeOptional(dest, accountsOld, flags);
        Parcels.writeOptional(dest, accounts, flags);
        // The boolean goes as the int 1 or 0, so reading it back means mapping 1 to true.
        dest.writeInt(livemode ? 1 : 0);
        dest.writeParcelable(paymentAccount, flags);
        dest.writeString(bankAccountToken);
        dest.writeString(returnUrl);
        Parcels.writeOptional(dest, manualEntry, flags);
        // status is an enum, not a Parcelable, so it takes the separate writeOptionalName helper
        // instead of writeOptional.
        Parcels.writeOptionalName(dest, status);
        Parcels.writeOptional(dest, statusDetails, flags);
    }
}
