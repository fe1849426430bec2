package app.wallet;

import app.data.Backend;
import app.settings.AppSettings;

// Sends wallet events to the backend; name is the string the factory's second provider gives.
public final class EventReporter {
    public final Backend backend;
    public final AppSettings settings;
    public final String name;

    public EventReporter(Backend backend, AppSettings settings, String name) {
        this.backend = backend;
        this.settings = settings;
        this.name = name;
    }
}
