/*
 * Holds a string key and its value and writes them into a parcel as two strings, key first;
 * Parcel.writeString accepts null for either.
 */
package lorrirex;

import android.os.Parcel;
import android.os.Parcelable;

// A key and its value.
public final class KeyValue implements Parcelable {
    public static final Parcelable.Creator<KeyValue> CREATOR = new ModelParcelCreator(18);

    public final String key;
    public final String value;

    public KeyValue(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(key);
        dest.writeString(value);
    }
}
