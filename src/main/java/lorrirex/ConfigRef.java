/*
 * Holds a screen configuration and writes it into a parcel: the title, the flag as an int, two
 * texts, then five nullable parts, each behind its own presence marker.
 */
package lorrirex;

import android.os.Parcel;
import android.os.Parcelable;

// A screen configuration: title, a flag, two texts, three optional images, an optional notice and optional details.
public final class ConfigRef implements Parcelable {
    public static final Parcelable.Creator<ConfigRef> CREATOR = new ModelParcelCreator(24);

    public final String title;
    public final boolean flag;
    public final String text;
    public final String otherText;
    public final IdHolder first;
    public final IdHolder second;
    public final IdHolder third;
    public final ActionRef notice;
    public final unnamed.ConfigDetails details;

    public ConfigRef(String title, boolean flag, String text, String otherText, IdHolder first, IdHolder second, IdHolder third, ActionRef notice, unnamed.ConfigDetails details) {
        this.title = title;
        this.flag = flag;
        this.text = text;
        this.otherText = otherText;
        this.first = first;
        this.second = second;
        this.third = third;
        this.notice = notice;
        this.details = details;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        // The flag is stored as the int 1 for true and 0 for false.
        dest.writeInt(flag ? 1 : 0);
        dest.writeString(text);
        dest.writeString(otherText);
        // Each optional part writes 0 when null, or 1 then its fields; with all three images null
        // and a notice present, this run begins 0, 0, 0, 1.
        Parcels.writeOptional(dest, first, flags);
        Parcels.writeOptional(dest, second, flags);
        Parcels.writeOptional(dest, third, flags);
        Parcels.writeOptional(dest, notice, flags);
        Parcels.writeOptional(dest, details, flags);
    }
}
