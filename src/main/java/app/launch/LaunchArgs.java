/*
 * Parcels a launch's five arguments in a fixed order. CREATOR, a ParcelCreator given 19, reads
 * them back, so both sides must keep the same order.
 */
package app.launch;

import android.os.Parcel;
import android.os.Parcelable;
import app.wallet.ParcelCreator;

// The arguments of a launch: session, profile, source, mode and the resolved state.
public final class LaunchArgs implements Parcelable {
    public static final Parcelable.Creator<LaunchArgs> CREATOR = new ParcelCreator(19);

    public final app.session.SessionInfo session;
    public final Profile profile;
    public final app.source.Source source;
    public final LaunchMode mode;
    public final app.resolve.Resolved resolved;

    public LaunchArgs(app.session.SessionInfo session, Profile profile, app.source.Source source, LaunchMode mode, app.resolve.Resolved resolved) {
        this.session = session;
        this.profile = profile;
        this.source = source;
        this.mode = mode;
        this.resolved = resolved;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // session, profile and source go through writeParcelable, which records each value's class
        // and accepts null.
        dest.writeParcelable(session, flags);
        dest.writeParcelable(profile, flags);
        dest.writeParcelable(source, flags);
        // The mode travels through Java serialization, so every LaunchMode implementation must
        // itself be Serializable.
        dest.writeSerializable(mode);
        // resolved is written inline with no class name or null marker, so it must not be null.
        resolved.writeToParcel(dest, flags);
    }
}
