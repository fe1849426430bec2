// Stand-in for a Parcelable request under the name parcelable.ParcelWritable: writeToParcel writes it.
package parcelable;

public interface ParcelWritable {
    void writeToParcel(android.os.Parcel parcel, int flags);
}
