/*
 * Parcelable bullet point: writeToParcel emits the id, a presence flag, the icon when set, then
 * the title and content. Anything that reads it back must take the fields in that same order.
 */
package app.content;

import android.os.Parcel;
import android.os.Parcelable;
import app.wallet.ParcelCreator;

// A bullet point: id, optional icon, title and content.
public final class Entry implements Parcelable {
    public static final Parcelable.Creator<Entry> CREATOR = new ParcelCreator(3);

    public final String id;
    public final lorrirex.IdHolder icon;
    public final String title;
    public final String content;

    public Entry(String id, lorrirex.IdHolder icon, String title, String content) {
        this.id = id;
        this.icon = icon;
        this.title = title;
        this.content = content;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        // A null icon writes nothing after this flag, so the 0/1 value is the only way a reader
        // can tell whether icon data follows.
        dest.writeInt(icon == null ? 0 : 1);
        if (icon != null) {
            icon.writeToParcel(dest, flags);
        }
        dest.writeString(title);
        dest.writeString(content);
    }
}
