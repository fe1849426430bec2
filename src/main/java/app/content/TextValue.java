package app.content;

import android.os.Parcel;
import android.os.Parcelable;
import app.wallet.ParcelCreator;

// An entry of a kind this app does not know: only its id.
public final class TextValue implements Parcelable {
    public static final Parcelable.Creator<TextValue> CREATOR = new ParcelCreator(6);

    public final String id;

    public TextValue(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
    }
}
