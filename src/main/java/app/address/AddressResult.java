/*
 * Abstract parcelable result whose subclasses each supply an Android activity result code.
 */
package app.address;

import android.os.Parcelable;

public abstract class AddressResult implements Parcelable {
    public abstract int getResultCode();
}
