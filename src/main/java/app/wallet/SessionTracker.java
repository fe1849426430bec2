package app.wallet;

import app.data.Cache;
import app.data.Store;
import app.settings.AppSettings;

// Tracks the wallet session in the store and cache.
public final class SessionTracker {
    public final AppSettings settings;
    public final Store store;
    public final Cache cache;

    public SessionTracker(AppSettings settings, Store store, Cache cache) {
        this.settings = settings;
        this.store = store;
        this.cache = cache;
    }
}
