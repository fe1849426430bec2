/*
 * Passes an image holder through a Parcel by writing the holder's own fields inline.
 */
package lorrirex;

import android.os.Parcel;
import android.os.Parcelable;

// Holds an image.
public final class WrapperB implements Parcelable {
    public static final Parcelable.Creator<WrapperB> CREATOR = new ModelParcelCreator(8);

    public final IdHolder image;

    public WrapperB(IdHolder image) {
        this.image = image;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // image must not be null, because it is written straight through its own writeToParcel
        // with no type tag.
        image.writeToParcel(dest, flags);
    }
}
