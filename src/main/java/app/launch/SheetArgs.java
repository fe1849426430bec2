/*
 * Parcels a sheet's arguments. The session is written inline, the profile is optional behind a
 * presence int, and the rest follows as in LaunchArgs. CREATOR, a ParcelCreator given 20, reads
 * them back.
 */
package app.launch;

import android.os.Parcel;
import android.os.Parcelable;
import app.wallet.ParcelCreator;

// The arguments of a sheet: session, optional profile, source, mode and the resolved state.
public final class SheetArgs implements Parcelable {
    public static final Parcelable.Creator<SheetArgs> CREATOR = new ParcelCreator(20);

    public final app.session.SessionInfo session;
    public final Profile profile;
    public final app.source.Source source;
    public final LaunchMode mode;
    public final app.resolve.Resolved resolved;

    public SheetArgs(app.session.SessionInfo session, Profile profile, app.source.Source source, LaunchMode mode, app.resolve.Resolved resolved) {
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
        // The session is inlined with no null marker, so it must not be null, unlike source, which
        // goes through writeParcelable.
        session.writeToParcel(dest, flags);
        // A null profile writes only 0. Otherwise 1 is followed by the profile's own fields.
        dest.writeInt(profile == null ? 0 : 1);
        if (profile != null) {
            profile.writeToParcel(dest, flags);
        }
        dest.writeParcelable(source, flags);
        dest.writeSerializable(mode);
        resolved.writeToParcel(dest, flags);
    }
}
