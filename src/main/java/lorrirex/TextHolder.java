/*
 * Wraps one string for passing through a Parcel, and the shared creator built with 9 reads back
 * the single string that writeToParcel writes.
 */
package lorrirex;

import android.os.Parcel;
import android.os.Parcelable;

// Holds one text.
public final class TextHolder implements Parcelable {
    public static final Parcelable.Creator<TextHolder> CREATOR = new ModelParcelCreator(9);

    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);
    }
}
