/*
 * Wraps one configuration value so it can travel through a Parcel; its parcel form is that value
 * alone, written as a nested parcelable.
 */
package app.resolve;

import android.os.Parcel;
import android.os.Parcelable;
import app.wallet.ParcelCreator;

// Holds a configuration value.
public final class ConfigHolder implements Parcelable {
    public static final Parcelable.Creator<ConfigHolder> CREATOR = new ParcelCreator(26);

    public final app.config.ConfigValue value;

    public ConfigHolder(app.config.ConfigValue value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The value's class name is written ahead of its fields, so reading it back needs a class
        // loader that can find that class.
        dest.writeParcelable(value, flags);
    }
}
