package n6;

import android.os.Parcel;
import android.os.Parcelable;

/** The customer sheet's launch arguments (the "args" extra): the customer whose payment methods it shows. */
public final class k_2 implements Parcelable {
    public static final Parcelable.Creator<k_2> CREATOR = new Parcelable.Creator<k_2>() {
        @Override
        public k_2 createFromParcel(Parcel source) {
            return new k_2(source.readString());
        }

        @Override
        public k_2[] newArray(int size) {
            return new k_2[size];
        }
    };

    public final String customerId;

    public k_2(String customerId) {
        this.customerId = customerId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.customerId);
    }
}
