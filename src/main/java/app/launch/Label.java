/*
 * A Parcelable holding one label text. writeToParcel writes only that string, and CREATOR, a
 * ParcelCreator given 17, is the reading side.
 */
package app.launch;

import android.os.Parcel;
import android.os.Parcelable;
import app.wallet.ParcelCreator;

// A label text.
public final class Label implements Parcelable {
    public static final Parcelable.Creator<Label> CREATOR = new ParcelCreator(17);

    public final String text;

    public Label(String text) {
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The text is the only data written, so a null text travels as a null string.
        dest.writeString(text);
    }
}
