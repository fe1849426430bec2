package lorrirex;

import android.os.Parcelable;

// The payment account of a linking session: any Parcelable account kind.
public interface ParcelableRef extends Parcelable {
}
