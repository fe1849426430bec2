package app.theme;

// The theme of the resolved state.
public interface Theme extends android.os.Parcelable {
}
