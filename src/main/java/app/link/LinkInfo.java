package app.link;

// The link part of the resolved state.
public interface LinkInfo extends android.os.Parcelable {
}
