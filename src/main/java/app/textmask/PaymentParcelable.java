/*
 * Marker interface: a Parcelable that adds no members.
 */
package app.textmask;

import android.os.Parcelable;

public interface PaymentParcelable extends Parcelable {
}
