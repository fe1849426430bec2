package lorrirex;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

// The write steps the models share, in the layouts ModelParcelCreator reads: an optional value
// is an int marker (0 = null) followed by the value; a list is its size followed by the items.
final class Parcels {
    private Parcels() {
    }

    static void writeOptional(Parcel dest, Parcelable value, int flags) {
        dest.writeInt(value == null ? 0 : 1);
        if (value != null) {
            value.writeToParcel(dest, flags);
        }
    }

    static void writeOptionalName(Parcel dest, Enum value) {
        dest.writeInt(value == null ? 0 : 1);
        if (value != null) {
            dest.writeString(value.name());
        }
    }

    static void writeOptionalInt(Parcel dest, Integer value) {
        dest.writeInt(value == null ? 0 : 1);
        if (value != null) {
            dest.writeInt(value);
        }
    }

    static void writeOptionalBoolean(Parcel dest, Boolean value) {
        dest.writeInt(value == null ? 0 : 1);
        if (value != null) {
            dest.writeInt(value ? 1 : 0);
        }
    }

    static void writeItems(Parcel dest, List items, int flags) {
        dest.writeInt(items.size());
        for (Object item : items) {
            ((Parcelable) item).writeToParcel(dest, flags);
        }
    }

    static void writeNames(Parcel dest, List items) {
        dest.writeInt(items.size());
        for (Object item : items) {
            dest.writeString(((Enum) item).name());
        }
    }
}
