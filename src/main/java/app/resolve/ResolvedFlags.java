/*
 * Two independent switches of the resolved state that can travel through a Parcel. Each switch is
 * written as an int.
 */
package app.resolve;

import android.os.Parcel;
import android.os.Parcelable;
import app.wallet.ParcelCreator;

// Two switches of the resolved state.
public final class ResolvedFlags implements Parcelable {
    public static final Parcelable.Creator<ResolvedFlags> CREATOR = new ParcelCreator(21);

    public final boolean first;
    public final boolean second;

    public ResolvedFlags(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here is first, then second; a parcel of 1, 0 means first is on and second is
        // off.
        dest.writeInt(first ? 1 : 0);
        dest.writeInt(second ? 1 : 0);
    }
}
