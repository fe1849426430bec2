/*
 * Parcelable image entry: it writes the id, then the image's own fields, then the alt text, in an
 * order that differs from the constructor's.
 */
package app.content;

import android.os.Parcel;
import android.os.Parcelable;
import app.wallet.ParcelCreator;

// An image entry: the image, its id and its alt text (the id travels first).
public final class IdentifiedText implements Parcelable {
    public static final Parcelable.Creator<IdentifiedText> CREATOR = new ParcelCreator(4);

    public final lorrirex.IdHolder image;
    public final String id;
    public final String alt;

    public IdentifiedText(lorrirex.IdHolder image, String id, String alt) {
        this.image = image;
        this.id = id;
        this.alt = alt;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        // Unlike the optional icons elsewhere, the image has no presence flag and is always
        // written, so a null image throws NullPointerException here.
        image.writeToParcel(dest, flags);
        dest.writeString(alt);
    }
}
