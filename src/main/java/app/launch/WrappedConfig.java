/*
 * Wraps one configuration as a Parcelable. CREATOR, a ParcelCreator given 16, is the reading side.
 */
package app.launch;

import android.os.Parcel;
import android.os.Parcelable;
import app.wallet.ParcelCreator;

// A configuration passed on as one value.
public final class WrappedConfig implements Parcelable {
    public static final Parcelable.Creator<WrappedConfig> CREATOR = new ParcelCreator(16);

    public final app.config.Configuration configuration;

    public WrappedConfig(app.config.Configuration configuration) {
        this.configuration = configuration;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The configuration's fields are written inline with no marker, so a null configuration
        // throws NullPointerException here.
        configuration.writeToParcel(dest, flags);
    }
}
