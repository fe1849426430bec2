package app.settings;

// The app settings, as the wallet services are given them.
public interface AppSettings {
}
