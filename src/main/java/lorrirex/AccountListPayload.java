package lorrirex;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

// The bullets of a notice section: p holds the ItemParcelA bullets in order.
public final class AccountListPayload implements Parcelable {
    public static final Parcelable.Creator<AccountListPayload> CREATOR = new ModelParcelCreator(6);

    public final List p;

    public AccountListPayload(List p) {
        this.p = p;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Parcels.writeItems(dest, p, flags);
    }
}
