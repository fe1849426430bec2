/*
 * Theme modes that can be passed between components through a Parcel.
 */
package app.address;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcelable three-way choice; it parcels as its name. */
public enum ThemeMode implements Parcelable {
    LIGHT,
    DARK,
    SYSTEM;

    public static final Parcelable.Creator<ThemeMode> CREATOR = new Parcelable.Creator<ThemeMode>() {
        @Override
        public ThemeMode createFromParcel(Parcel source) {
            // valueOf throws IllegalArgumentException for any name other than the three constants,
            // so renaming a constant breaks reading parcels written under the old name.
            return ThemeMode.valueOf(source.readString());
        }

        @Override
        public ThemeMode[] newArray(int size) {
            return new ThemeMode[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name());
    }
}
