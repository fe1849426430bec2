/*
 * Parcels three booleans in the fixed order first, second, third. CREATOR, a ParcelCreator given
 * 14, reads them back.
 */
package app.launch;

import android.os.Parcel;
import android.os.Parcelable;
import app.wallet.ParcelCreator;

// Three switches of a launch profile.
public final class ProfileFlags implements Parcelable {
    public static final Parcelable.Creator<ProfileFlags> CREATOR = new ParcelCreator(14);

    public final boolean first;
    public final boolean second;
    public final boolean third;

    public ProfileFlags(boolean first, boolean second, boolean third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each boolean takes a whole int, 1 or 0. For example, true, false, true writes the ints
        // 1, 0, 1.
        dest.writeInt(first ? 1 : 0);
        dest.writeInt(second ? 1 : 0);
        dest.writeInt(third ? 1 : 0);
    }
}
