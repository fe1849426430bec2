/*
 * Holds a legal-details sheet and writes it into a parcel: an optional icon, two texts, the links,
 * then two more texts.
 */
package lorrirex;

import android.os.Parcel;
import android.os.Parcelable;

// A legal-details sheet of the account linking flow: icon, title, subtitle, its links (body),
// and the texts cta and learnMore.
public final class DialogRef implements Parcelable {
    public static final Parcelable.Creator<DialogRef> CREATOR = new ModelParcelCreator(21);

    public final IdHolder icon;
    public final String title;
    public final String subtitle;
    public final Object body;
    public final String cta;
    public final String learnMore;

    public DialogRef(IdHolder icon, String title, String subtitle, Object body, String cta, String learnMore) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.cta = cta;
        this.learnMore = learnMore;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The icon is written by hand as 0, or 1 followed by its URL, which gives the same ints
        // and strings that writeOptional produces for an IdHolder.
        dest.writeInt(icon == null ? 0 : 1);
        if (icon != null) {
            dest.writeString(icon.url);
        }
        dest.writeString(title);
        dest.writeString(subtitle);
        ((Parcelable) body).writeToParcel(dest, flags);
        dest.writeString(cta);
        dest.writeString(learnMore);
    }
}
