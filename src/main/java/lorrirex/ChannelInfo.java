/*
 * Holds the texts, bullets and optional legal sheet of one screen and writes them into a parcel in
 * a fixed field order that any reader has to follow.
 */
package lorrirex;

import android.os.Parcel;
import android.os.Parcelable;

// A screen with a title, bullets, three texts and an optional legal sheet.
public final class ChannelInfo implements Parcelable {
    public static final Parcelable.Creator<ChannelInfo> CREATOR = new ModelParcelCreator(26);

    public final String title;
    public final ItemListB body;
    public final String first;
    public final String second;
    public final String third;
    public final DialogRef legalDetails;

    public ChannelInfo(String title, ItemListB body, String first, String second, String third, DialogRef legalDetails) {
        this.title = title;
        this.body = body;
        this.first = first;
        this.second = second;
        this.third = third;
        this.legalDetails = legalDetails;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        // The bullets go inline with no presence marker, so body must not be null: their count
        // comes first, then each bullet.
        body.writeToParcel(dest, flags);
        dest.writeString(first);
        dest.writeString(second);
        dest.writeString(third);
        // Only the legal sheet is optional: 0 when null, else 1 and then the sheet's own fields.
        Parcels.writeOptional(dest, legalDetails, flags);
    }
}
