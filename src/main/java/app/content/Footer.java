/*
 * Parcelable footer of an info screen: it writes the disclaimer, then each of the three actions as
 * a 0/1 presence flag followed by that action's own fields when present. The order primary,
 * secondary, below is fixed, and a reader must follow it to assign each action correctly.
 */
package app.content;

import android.os.Parcel;
import android.os.Parcelable;
import app.wallet.ParcelCreator;

// The footer of an info screen: disclaimer and up to three actions.
public final class Footer implements Parcelable {
    public static final Parcelable.Creator<Footer> CREATOR = new ParcelCreator(8);

    public final String disclaimer;
    public final FooterAction primaryCta;
    public final FooterAction secondaryCta;
    public final FooterAction belowCta;

    public Footer(String disclaimer, FooterAction primaryCta, FooterAction secondaryCta, FooterAction belowCta) {
        this.disclaimer = disclaimer;
        this.primaryCta = primaryCta;
        this.secondaryCta = secondaryCta;
        this.belowCta = belowCta;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(disclaimer);
        // Actions are written inline without a class name, so each flag tells the reader whether
        // that action's fields follow; for example, only primaryCta set gives 1, its fields, 0, 0.
        dest.writeInt(primaryCta == null ? 0 : 1);
        if (primaryCta != null) {
            primaryCta.writeToParcel(dest, flags);
        }
        dest.writeInt(secondaryCta == null ? 0 : 1);
        if (secondaryCta != null) {
            secondaryCta.writeToParcel(dest, flags);
        }
        dest.writeInt(belowCta == null ? 0 : 1);
        if (belowCta != null) {
            belowCta.writeToParcel(dest, flags);
        }
    }
}
