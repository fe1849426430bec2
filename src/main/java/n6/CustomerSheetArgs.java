/*
 * Carries the customer id into the customer sheet through a Parcel: writeToParcel writes just that
 * one string, and CREATOR rebuilds the object from it.
 */
package n6;

import android.os.Parcel;
import android.os.Parcelable;

/** The customer sheet's launch arguments (the "args" extra): the customer whose payment methods it shows. */
public final class CustomerSheetArgs implements Parcelable {
    public static final Parcelable.Creator<CustomerSheetArgs> CREATOR = new Parcelable.Creator<CustomerSheetArgs>() {
        @Override
        public CustomerSheetArgs createFromParcel(Parcel source) {
            // Reads the one string that writeToParcel writes, and a null id comes back as null
            // because Parcel strings keep null.
            return new CustomerSheetArgs(source.readString());
        }

        @Override
        public CustomerSheetArgs[] newArray(int size) {
            return new CustomerSheetArgs[size];
        }
    };

    public final String customerId;

    public CustomerSheetArgs(String customerId) {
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
