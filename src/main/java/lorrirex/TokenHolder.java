/*
 * Parcels a text with an icon: writeToParcel writes the icon first through the Parcels helper and
 * then the text, and the creator built with 4 must read them in that order.
 */
package lorrirex;

import android.os.Parcel;
import android.os.Parcelable;

// A text with an optional icon.
public final class TokenHolder implements Parcelable {
    public static final Parcelable.Creator<TokenHolder> CREATOR = new ModelParcelCreator(4);

    public final IdHolder icon;
    public final String text;

    public TokenHolder(IdHolder icon, String text) {
        this.icon = icon;
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Parcels.writeOptional(dest, icon, flags);
        dest.writeString(text);
    }
}
