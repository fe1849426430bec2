/*
 * Writes a parcel object that holds field 7 and then field 2, rewinds it and reads it back through
 * DataBlob.CREATOR. The test passes only if the reader passes over field 7 and takes its bytes
 * from field 2.
 */
package app.wallet;

import static org.junit.Assert.assertArrayEquals;

import android.os.Parcel;

import app.bytes.DataBlob;
import app.htmltext.ParcelReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SafeParcelUnknownFieldTest {
    @Test
    public void fieldAfterSkippedLongFormFieldIsRead() {
        Parcel parcel = Parcel.obtain();
        int start = ParcelReader.beginObject(parcel);
        ParcelReader.writeBytes(parcel, 7, new byte[] {9, 9, 9});
        ParcelReader.writeBytes(parcel, 2, new byte[] {1, 2, 3});
        ParcelReader.endObject(parcel, start);
        // Writing leaves the data position at the end of the parcel, so it must go back to 0
        // before the creator reads the object header.
        parcel.setDataPosition(0);
        DataBlob blob = DataBlob.CREATOR.createFromParcel(parcel);
        assertArrayEquals(new byte[] {1, 2, 3}, blob.bytes);
        parcel.recycle();
    }
}
