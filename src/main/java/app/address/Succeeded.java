/*
 * Success case of an address result. It carries a non-null Address and reports Activity.RESULT_OK,
 * which is -1, as its result code. Equality and hashing depend only on the address, so two
 * instances with equal addresses are equal.
 */
package app.address;

import android.app.Activity;
import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class Succeeded extends AddressResult {
    public static final Parcelable.Creator<Succeeded> CREATOR = new EventReadToken(1);
    public final Address address;

    public Succeeded(Address address) {
        // A null address fails here, so later methods call into the address without checks.
        Intrinsics.checkNotNullParameter(address, "address");
        this.address = address;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Succeeded)) {
            return false;
        }
        Succeeded succeeded = (Succeeded) other;
        return Intrinsics.areEqual(this.address, succeeded.address);
    }

    @Override
    public final int getResultCode() {
        return Activity.RESULT_OK;
    }

    @Override
    public final int hashCode() {
        return this.address.hashCode();
    }

    @Override
    public final String toString() {
        return "Succeeded(address=" + this.address + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Only the address's own data is written, with nothing added for this wrapper, so the
        // CREATOR has to read exactly the address's layout.
        this.address.writeToParcel(dest, flags);
    }
}
