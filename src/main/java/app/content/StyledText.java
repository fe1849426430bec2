/*
 * Parcelable text entry: it writes the id and text, then the optional alignment and size. Each
 * optional part is a 0/1 flag plus the enum constant name when present.
 */
package app.content;

import android.os.Parcel;
import android.os.Parcelable;
import app.wallet.ParcelCreator;

// A text entry: id, text, optional alignment and optional size.
public final class StyledText implements Parcelable {
    public static final Parcelable.Creator<StyledText> CREATOR = new ParcelCreator(5);

    public final String id;
    public final String text;
    public final Style alignment;
    public final Variant size;

    public StyledText(String id, String text, Style alignment, Variant size) {
        this.id = id;
        this.text = text;
        this.alignment = alignment;
        this.size = size;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(text);
        // For example, alignment Center with a null size writes id, text, 1, "Center", 0; each
        // flag tells the reader whether a name string follows.
        dest.writeInt(alignment == null ? 0 : 1);
        if (alignment != null) {
            dest.writeString(alignment.name());
        }
        dest.writeInt(size == null ? 0 : 1);
        if (size != null) {
            dest.writeString(size.name());
        }
    }
}
