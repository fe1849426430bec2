/*
 * Holds four contact strings and writes them into a parcel one after another with no markers; null
 * strings go straight to writeString.
 */
package lorrirex;

import android.os.Parcel;
import android.os.Parcelable;

// Four contact texts.
public final class ContactInfo implements Parcelable {
    public static final Parcelable.Creator<ContactInfo> CREATOR = new ModelParcelCreator(22);

    public final String first;
    public final String second;
    public final String third;
    public final String fourth;

    public ContactInfo(String first, String second, String third, String fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order first, second, third, fourth is the only thing that tells these fields apart
        // in the parcel.
        dest.writeString(first);
        dest.writeString(second);
        dest.writeString(third);
        dest.writeString(fourth);
    }
}
