/*
 * Holds a wallet service, a backend and app settings given at construction. The final fields fix
 * them for the object's lifetime.
 */
package app.wallet;

import app.data.Backend;
import app.settings.AppSettings;

// Writes wallet changes in batches through its service.
public final class BatchWriteToken {
    public final WalletService service;
    public final Backend backend;
    public final AppSettings settings;

    public BatchWriteToken(WalletService service, Backend backend, AppSettings settings) {
        this.service = service;
        this.backend = backend;
        this.settings = settings;
    }
}
