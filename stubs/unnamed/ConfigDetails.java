// Stand-in for a payments SDK model parcelled inside lorrirex.ConfigRef, under the name unnamed.ConfigDetails: a Parcelable value.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// The details part of a screen configuration (lorrirex.ConfigRef).
// Nothing of it is read here: it travels as a value with no fields.
public final class ConfigDetails implements Parcelable {
    public static final Parcelable.Creator<ConfigDetails> CREATOR = new Parcelable.Creator<ConfigDetails>() {
        @Override
        public ConfigDetails createFromParcel(Parcel parcel) {
            return new ConfigDetails();
        }

        @Override
        public ConfigDetails[] newArray(int size) {
            return new ConfigDetails[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
