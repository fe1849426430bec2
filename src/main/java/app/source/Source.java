package app.source;

// Where a launch comes from.
public interface Source extends android.os.Parcelable {
}
