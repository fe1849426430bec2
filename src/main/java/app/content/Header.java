/*
 * Parcelable header: it writes the title and subtitle, then an optional icon and an optional
 * alignment. Each optional part sits behind a 0/1 presence flag so a reader knows whether it is
 * there.
 */
package app.content;

import android.os.Parcel;
import android.os.Parcelable;
import app.wallet.ParcelCreator;

// The header of an info screen: title, subtitle, optional icon and alignment.
public final class Header implements Parcelable {
    public static final Parcelable.Creator<Header> CREATOR = new ParcelCreator(10);

    public final String title;
    public final String subtitle;
    public final lorrirex.IdHolder icon;
    public final Style alignment;

    public Header(String title, String subtitle, lorrirex.IdHolder icon, Style alignment) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.alignment = alignment;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(subtitle);
        dest.writeInt(icon == null ? 0 : 1);
        if (icon != null) {
            icon.writeToParcel(dest, flags);
        }
        dest.writeInt(alignment == null ? 0 : 1);
        if (alignment != null) {
            // The alignment travels as its Style constant name, for example "Center", not its
            // ordinal, so the written value depends on the constant's name rather than its
            // position in the enum.
            dest.writeString(alignment.name());
        }
    }
}
