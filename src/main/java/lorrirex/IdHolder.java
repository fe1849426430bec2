/*
 * Wraps one image URL and writes it into a parcel as a single string; the models that use it put
 * it behind a presence marker.
 */
package lorrirex;

import android.os.Parcel;
import android.os.Parcelable;

// An image reference of the account linking screens: its URL.
public final class IdHolder implements Parcelable {
    public static final Parcelable.Creator<IdHolder> CREATOR = new ModelParcelCreator(19);

    public final String url;

    public IdHolder(String url) {
        this.url = url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
    }
}
