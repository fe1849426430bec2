/*
 * Holds an optional map of string keys to int counts and writes it into a parcel as a presence
 * marker, the entry count, then key and value pairs.
 */
package lorrirex;

import android.os.Parcel;
import android.os.Parcelable;

// Counts by key, in insertion order; may be absent.
public final class CountMap implements Parcelable {
    public static final Parcelable.Creator<CountMap> CREATOR = new ModelParcelCreator(3);

    public final java.util.LinkedHashMap<String, Integer> counts;

    public CountMap(java.util.LinkedHashMap<String, Integer> counts) {
        this.counts = counts;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(counts == null ? 0 : 1);
        if (counts != null) {
            dest.writeInt(counts.size());
            // Entries go out in the map's iteration order, so {a=2, b=5} writes 1, 2, a, 2, b, 5;
            // a null count throws when unboxed.
            for (java.util.Map.Entry<String, Integer> entry : counts.entrySet()) {
                dest.writeString(entry.getKey());
                dest.writeInt(entry.getValue());
            }
        }
    }
}
