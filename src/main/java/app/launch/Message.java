/*
 * A Parcelable holding one message text. writeToParcel writes only that string, and CREATOR, a
 * ParcelCreator given 18, is the reading side.
 */
package app.launch;

import android.os.Parcel;
import android.os.Parcelable;
import app.wallet.ParcelCreator;

// A message text.
public final class Message implements Parcelable {
    public static final Parcelable.Creator<Message> CREATOR = new ParcelCreator(18);

    public final String text;

    public Message(String text) {
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null text is written as a null string.
        dest.writeString(text);
    }
}
