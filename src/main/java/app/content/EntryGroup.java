/*
 * Parcelable group of bullets: it writes its id, then the bullet count, then each bullet's fields
 * inline, so a reader takes the count first to know how many Entry records follow.
 */
package app.content;

import android.os.Parcel;
import android.os.Parcelable;
import app.wallet.ParcelCreator;

// A bullets entry: its id and its bullets (Entry) in order.
public final class EntryGroup implements Parcelable {
    public static final Parcelable.Creator<EntryGroup> CREATOR = new ParcelCreator(2);

    public final String id;
    public final java.util.List bullets;

    public EntryGroup(String id, java.util.List bullets) {
        this.id = id;
        this.bullets = bullets;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        // The count goes first; an empty list writes 0 and no bullets.
        dest.writeInt(bullets.size());
        // Each element is cast to Entry and written without a class name, so any other element
        // type throws ClassCastException partway through the write.
        for (Object bullet : bullets) {
            ((Entry) bullet).writeToParcel(dest, flags);
        }
    }
}
