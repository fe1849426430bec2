/*
 * Bundles a WalletService with the data Backend and AppSettings. All three are set once in the
 * constructor and exposed as final public fields.
 */
package app.wallet;

import app.data.Backend;
import app.settings.AppSettings;

// Updates the wallet through its service.
public final class WalletUpdater {
    public final WalletService service;
    public final Backend backend;
    public final AppSettings settings;

    public WalletUpdater(WalletService service, Backend backend, AppSettings settings) {
        this.service = service;
        this.backend = backend;
        this.settings = settings;
    }
}
