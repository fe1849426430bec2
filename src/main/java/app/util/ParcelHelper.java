package app.util;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

// R8 outlines shared by the app's Parcelable classes.
public final class ParcelHelper {
    private ParcelHelper() {
    }

    // The closing step of a data-class toString: appends the last value and the suffix.
    public static String appendClosing(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    // One step of a list read: adds the next object of the parcel and returns the next index.
    public static int addCreated(Parcelable.Creator creator, Parcel parcel, ArrayList list, int index, int step) {
        list.add(creator.createFromParcel(parcel));
        return index + step;
    }
}
