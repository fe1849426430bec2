package app.wallet;

import app.data.Backend;
import app.logging.Logger2;
import app.settings.AppSettings;

// Push registration of the wallet: its backend, logger and settings.
public final class PushManager {
    public final Backend backend;
    public final Logger2 logger;
    public final AppSettings settings;

    public PushManager(Backend backend, Logger2 logger, AppSettings settings) {
        this.backend = backend;
        this.logger = logger;
        this.settings = settings;
    }
}
