/*
 * Parcelable action: it writes the id and label first, then a presence flag and the icon. The
 * constructor takes the icon first, so a reader has to follow this written order rather than the
 * field order.
 */
package app.content;

import android.os.Parcel;
import android.os.Parcelable;
import app.wallet.ParcelCreator;

// An action of an info screen: optional icon, id and label (the texts travel first).
public final class FooterAction implements Parcelable {
    public static final Parcelable.Creator<FooterAction> CREATOR = new ParcelCreator(9);

    public final lorrirex.IdHolder icon;
    public final String id;
    public final String label;

    public FooterAction(lorrirex.IdHolder icon, String id, String label) {
        this.icon = icon;
        this.id = id;
        this.label = label;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(label);
        // A flag of 0 means no icon data follows.
        dest.writeInt(icon == null ? 0 : 1);
        if (icon != null) {
            icon.writeToParcel(dest, flags);
        }
    }
}
