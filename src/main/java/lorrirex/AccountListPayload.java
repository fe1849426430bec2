/*
 * Parcelable wrapper around a list of bullets. writeToParcel hands the whole list to
 * Parcels.writeItems, and the kind 6 creator must read it back the same way.
 */
package lorrirex;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

// The bullets of a notice section: the ItemParcelA bullets in order.
public final class AccountListPayload implements Parcelable {
    public static final Parcelable.Creator<AccountListPayload> CREATOR = new ModelParcelCreator(6);

    public final List bullets;

    public AccountListPayload(List bullets) {
        this.bullets = bullets;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Parcels.writeItems(dest, bullets, flags);
    }
}
