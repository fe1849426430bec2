/*
 * Parcelable display options: both fields are optional, and each is written behind a 0/1 presence
 * flag.
 */
package app.content;

import android.os.Parcel;
import android.os.Parcelable;
import app.wallet.ParcelCreator;

// Options of an info screen: optional full-width flag and vertical alignment.
public final class Options implements Parcelable {
    public static final Parcelable.Creator<Options> CREATOR = new ParcelCreator(11);

    public final Boolean fullWidthContent;
    public final Mode verticalAlignment;

    public Options(Boolean fullWidthContent, Mode verticalAlignment) {
        this.fullWidthContent = fullWidthContent;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Boolean has three states here: null writes 0, true writes 1,1 and false writes 1,0,
        // so a missing flag stays distinct from false.
        dest.writeInt(fullWidthContent == null ? 0 : 1);
        if (fullWidthContent != null) {
            dest.writeInt(fullWidthContent ? 1 : 0);
        }
        dest.writeInt(verticalAlignment == null ? 0 : 1);
        if (verticalAlignment != null) {
            // The alignment travels by constant name, for example "Centered".
            dest.writeString(verticalAlignment.name());
        }
    }
}
