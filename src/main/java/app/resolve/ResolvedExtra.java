package app.resolve;

// The extra part of the resolved state.
public interface ResolvedExtra extends android.os.Parcelable {
}
