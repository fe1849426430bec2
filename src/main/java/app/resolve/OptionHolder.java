/*
 * Wraps one payment option so it can travel through a Parcel; its parcel form is that option
 * alone, written as a nested parcelable.
 */
package app.resolve;

import android.os.Parcel;
import android.os.Parcelable;
import app.wallet.ParcelCreator;

// Holds a payment option.
public final class OptionHolder implements Parcelable {
    public static final Parcelable.Creator<OptionHolder> CREATOR = new ParcelCreator(23);

    public final app.payment.OptionItem option;

    public OptionHolder(app.payment.OptionItem option) {
        this.option = option;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The option's class name is written ahead of its fields, so reading it back needs a class
        // loader that can find that class.
        dest.writeParcelable(option, flags);
    }
}
