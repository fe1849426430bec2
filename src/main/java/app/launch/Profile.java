/*
 * Parcels a launch profile: three strings, a counted list of Parcelable items, the inlined flags,
 * then a closing string. CREATOR, a ParcelCreator given 13, reads them back in the same order.
 */
package app.launch;

import android.os.Parcel;
import android.os.Parcelable;
import app.wallet.ParcelCreator;

// A launch profile: three texts, its items, its flags and a closing text.
public final class Profile implements Parcelable {
    public static final Parcelable.Creator<Profile> CREATOR = new ParcelCreator(13);

    public final String first;
    public final String second;
    public final String third;
    public final java.util.List items;
    public final ProfileFlags flags;
    public final String last;

    public Profile(String first, String second, String third, java.util.List items, ProfileFlags flags, String last) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.items = items;
        this.flags = flags;
        this.last = last;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(first);
        dest.writeString(second);
        dest.writeString(third);
        // The count goes before the items so the reader knows how many to take. For example, two
        // items write 2 followed by two parcelables.
        dest.writeInt(items.size());
        for (Object item : items) {
            // Each item is cast to Parcelable, so a list holding anything else throws
            // ClassCastException partway through writing.
            dest.writeParcelable((Parcelable) item, flags);
        }
        // this.flags is the ProfileFlags field, not the int parameter of the same name. It is
        // written inline, so it must not be null.
        this.flags.writeToParcel(dest, flags);
        dest.writeString(last);
    }
}
