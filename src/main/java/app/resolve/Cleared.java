package app.resolve;

import android.os.Parcel;
import android.os.Parcelable;

import app.wallet.ParcelCreator;

// The cleared state: one shared object.
public final class Cleared implements Parcelable {
    public static final Cleared INSTANCE = new Cleared();
    public static final Parcelable.Creator<Cleared> CREATOR = new ParcelCreator(25);

    private Cleared() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // One int, which the creator reads past.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
