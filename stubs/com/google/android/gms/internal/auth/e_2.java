// Stand-in for Play services' parcel helper (obfuscated name com.google.android.gms.internal.auth.e_2): a Parcelable written and read behind a presence flag.
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

public final class e_2 {
    public static Parcelable a(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return (Parcelable) creator.createFromParcel(parcel);
    }

    public static void b(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
