/*
 * Wraps a byte array so it can cross a Parcel in the safe-parcel layout, written through
 * ParcelReader and read back through CREATOR.
 */
package app.bytes;

import android.os.Parcel;
import android.os.Parcelable;

import app.htmltext.ParcelReader;
import app.wallet.ParcelCreator;

// A safe-parcelled payload (field id 1).
public final class DataPayload implements Parcelable {
    /**
     * DataBlob and DataToken use the same ParcelCreator class with other arguments.
     */
    public static final Parcelable.Creator<DataPayload> CREATOR = new ParcelCreator(29);

    public final byte[] bytes;

    public DataPayload(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelReader.beginObject(dest);
        // The bytes go under field id 1, not the 2 used by the sibling wrappers, so the reading
        // side must expect that id here.
        ParcelReader.writeBytes(dest, 1, bytes);
        ParcelReader.endObject(dest, start);
    }
}
