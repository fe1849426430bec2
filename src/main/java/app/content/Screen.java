/*
 * Parcelable info screen: it writes its id, then the header, body, footer and options in that
 * fixed order. Each part sits behind a 0/1 presence flag and is written inline by its own
 * writeToParcel. The whole nested tree goes into one parcel, so changing any child's write order
 * changes the screen's layout too.
 */
package app.content;

import android.os.Parcel;
import android.os.Parcelable;
import app.wallet.ParcelCreator;

// An info screen: id, optional header, body, footer and options.
public final class Screen implements Parcelable {
    public static final Parcelable.Creator<Screen> CREATOR = new ParcelCreator(7);

    public final String id;
    public final Header header;
    public final ItemList body;
    public final Footer footer;
    public final Options options;

    public Screen(String id, Header header, ItemList body, Footer footer, Options options) {
        this.id = id;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.options = options;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeInt(header == null ? 0 : 1);
        if (header != null) {
            header.writeToParcel(dest, flags);
        }
        // For example, a screen with only a body writes the id, 0, 1, the body's count and
        // entries, 0, 0.
        dest.writeInt(body == null ? 0 : 1);
        if (body != null) {
            body.writeToParcel(dest, flags);
        }
        dest.writeInt(footer == null ? 0 : 1);
        if (footer != null) {
            footer.writeToParcel(dest, flags);
        }
        dest.writeInt(options == null ? 0 : 1);
        if (options != null) {
            options.writeToParcel(dest, flags);
        }
    }
}
