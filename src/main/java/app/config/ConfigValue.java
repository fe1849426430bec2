package app.config;

// A configuration value held by a ConfigHolder.
public interface ConfigValue extends android.os.Parcelable {
}
