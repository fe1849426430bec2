package lorrirex;

import android.os.Parcel;
import android.os.Parcelable;

// A setup screen: its link, token text, optional image, optional extra, optional notice and two texts.
public final class PaymentSetup implements Parcelable {
    public static final Parcelable.Creator<PaymentSetup> CREATOR = new ModelParcelCreator(27);

    public final LinkRef link;
    public final TokenHolder token;
    public final IdHolder image;
    public final ExtraInfo extra;
    public final ActionRef notice;
    public final String first;
    public final String second;
    // The same name also carries the saved payment methods a setup list shows (CaseLambda case 6).
    public SavedMethods savedMethods;

    public PaymentSetup(LinkRef link, TokenHolder token, IdHolder image, ExtraInfo extra, ActionRef notice, String first, String second) {
        this.link = link;
        this.token = token;
        this.image = image;
        this.extra = extra;
        this.notice = notice;
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        link.writeToParcel(dest, flags);
        token.writeToParcel(dest, flags);
        Parcels.writeOptional(dest, image, flags);
        Parcels.writeOptional(dest, extra, flags);
        Parcels.writeOptional(dest, notice, flags);
        dest.writeString(first);
        dest.writeString(second);
    }
}
