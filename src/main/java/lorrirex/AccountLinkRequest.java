/*
 * Parcelable consent-screen model. writeToParcel emits the fields in declaration order, and the
 * kind 1 ModelParcelCreator must read them back in that same order.
 */
package lorrirex;

import android.os.Parcel;
import android.os.Parcelable;

// A consent screen of the account linking flow: title, body bullets, button texts, the optional notice and the legal sheet.
public final class AccountLinkRequest implements Parcelable {
    public static final Parcelable.Creator<AccountLinkRequest> CREATOR = new ModelParcelCreator(1);

    public final String title;
    public final String subtitle;
    public final ItemList body;
    public final String aboveCta;
    public final ActionRef notice;
    public final DialogRef legalDetails;
    public final String cta;

    public AccountLinkRequest(String title, String subtitle, ItemList body, String aboveCta, ActionRef notice, DialogRef legalDetails, String cta) {
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.aboveCta = aboveCta;
        this.notice = notice;
        this.legalDetails = legalDetails;
        this.cta = cta;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(subtitle);
        // body and legalDetails write themselves inline with no presence flag, so both must be
        // non-null when parcelled.
        body.writeToParcel(dest, flags);
        dest.writeString(aboveCta);
        // notice is the one nested model passed through Parcels.writeOptional rather than written
        // directly.
        Parcels.writeOptional(dest, notice, flags);
        legalDetails.writeToParcel(dest, flags);
        dest.writeString(cta);
    }
}
