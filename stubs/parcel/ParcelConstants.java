// Stand-in for Play services' parcel flag constant under the name parcel.ParcelConstants: DEFAULT_FLAGS is 0.
package parcel;

public final class ParcelConstants {
    public static final int DEFAULT_FLAGS = 0;
}
