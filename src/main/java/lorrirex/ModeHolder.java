/*
 * Wraps a manual entry mode enum and writes it into a parcel as the constant's name.
 */
package lorrirex;

import android.os.Parcel;
import android.os.Parcelable;

// The manual entry mode of a session.
public final class ModeHolder implements Parcelable {
    public static final Parcelable.Creator<ModeHolder> CREATOR = new ModelParcelCreator(23);

    public final com.stripe.android.financialconnections.model.ManualEntryMode mode;

    public ModeHolder(com.stripe.android.financialconnections.model.ManualEntryMode mode) {
        this.mode = mode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // mode must be non-null; it travels as its name, so the stored text is tied to the
        // constant's name, not its ordinal.
        dest.writeString(mode.name());
    }
}
