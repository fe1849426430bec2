/*
 * Wraps a byte array so it can cross a Parcel in the safe-parcel layout, written through
 * ParcelReader and read back through CREATOR.
 */
package app.bytes;

import android.os.Parcel;
import android.os.Parcelable;

import app.htmltext.ParcelReader;
import app.wallet.ParcelCreator;

// A safe-parcelled token (field id 2).
public final class DataToken implements Parcelable {
    /**
     * DataBlob and DataPayload use the same ParcelCreator class with other arguments.
     */
    public static final Parcelable.Creator<DataToken> CREATOR = new ParcelCreator(28);

    public final byte[] bytes;

    public DataToken(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Every field write must sit between beginObject and the endObject call that receives the
        // position it returned.
        int start = ParcelReader.beginObject(dest);
        ParcelReader.writeBytes(dest, 2, bytes);
        ParcelReader.endObject(dest, start);
    }
}
