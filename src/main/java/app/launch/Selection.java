/*
 * Parcels a selection: the target inline, the type by name, then an optional kind behind a
 * presence int. CREATOR, a ParcelCreator given 15, reads them back.
 */
package app.launch;

import android.os.Parcel;
import android.os.Parcelable;
import app.wallet.ParcelCreator;

// A selection: its target, its type and an optional kind.
public final class Selection implements Parcelable {
    public static final Parcelable.Creator<Selection> CREATOR = new ParcelCreator(15);

    public final app.target.Target target;
    public final SelectionType type;
    public final app.types.Kind kind;

    public Selection(app.target.Target target, SelectionType type, app.types.Kind kind) {
        this.target = target;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        target.writeToParcel(dest, flags);
        // The type travels as its constant name, so renaming a constant breaks matching a written
        // value.
        dest.writeString(type.name());
        // A presence int comes first. A null kind writes only 0, and a set kind writes 1 and then
        // its name.
        dest.writeInt(kind == null ? 0 : 1);
        if (kind != null) {
            dest.writeString(kind.name());
        }
    }
}
