package app.resolve;

import android.os.Parcel;
import android.os.Parcelable;

import app.wallet.ParcelCreator;

// The idle state: one shared object.
public final class Idle implements Parcelable {
    public static final Idle INSTANCE = new Idle();
    public static final Parcelable.Creator<Idle> CREATOR = new ParcelCreator(24);

    private Idle() {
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
