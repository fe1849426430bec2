package app.wallet;

import android.content.Context;

import app.data.Backend;
import app.data.Cache;
import app.data.Store;
import app.inject.InstanceHolder;
import javax.inject.Provider;
import app.inject.ProvidingFactory;
import app.logging.Logger2;
import app.remote.RemoteService;
import app.remote.ServiceClient;
import app.remote.ServiceConfig;
import app.settings.AppSettings;

/**
 * Builds one service per kind: 0 to 7 as listed, and any other kind gives a RemoteService. Each
 * get() call asks the providers again and returns a new object. holder.instance is read directly,
 * not through a provider.
 */
public final class ServiceFactory implements ProvidingFactory {

    /** Selects which service this factory builds. */
    public final int kind;

    public final Provider firstProvider;

    public final InstanceHolder holder;

    public final Provider secondProvider;

    public ServiceFactory(Provider firstProvider, InstanceHolder holder, Provider secondProvider, int kind) {
        this.kind = kind;
        this.firstProvider = firstProvider;
        this.holder = holder;
        this.secondProvider = secondProvider;
    }

    /**
     * The casts fix what each dependency must supply for its kind, for example a String from
     * secondProvider for kinds 2, 4 and 5. A mismatch surfaces as ClassCastException here, not at
     * construction.
     */
    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                WalletService loaderService = (WalletService) this.firstProvider.get();
                Backend loaderBackend = (Backend) this.secondProvider.get();
                AppSettings loaderSettings = (AppSettings) this.holder.instance;
                return new WalletLoader(loaderService, loaderBackend, loaderSettings);
            case 1:
                WalletService batchService = (WalletService) this.firstProvider.get();
                Backend batchBackend = (Backend) this.secondProvider.get();
                AppSettings batchSettings = (AppSettings) this.holder.instance;
                return new BatchWriteToken(batchService, batchBackend, batchSettings);
            case 2:
                return new EventUploader(
                        (Backend) this.firstProvider.get(), (AppSettings) this.holder.instance,
                        (String) this.secondProvider.get());
            case 3:
                return new PushManager(
                        (Backend) this.firstProvider.get(), (Logger2) this.secondProvider.get(),
                        (AppSettings) this.holder.instance);
            case 4:
                return new EventSender(
                        (Backend) this.firstProvider.get(), (AppSettings) this.holder.instance,
                        (String) this.secondProvider.get());
            case 5:
                return new EventReporter(
                        (Backend) this.firstProvider.get(), (AppSettings) this.holder.instance,
                        (String) this.secondProvider.get());
            case 6:
                WalletService updaterService = (WalletService) this.firstProvider.get();
                Backend updaterBackend = (Backend) this.secondProvider.get();
                AppSettings updaterSettings = (AppSettings) this.holder.instance;
                return new WalletUpdater(updaterService, updaterBackend, updaterSettings);
            case 7:
                return new SessionTracker((AppSettings) this.holder.instance,
                        (Store) this.firstProvider.get(), (Cache) this.secondProvider.get());
            default:
                ServiceClient serviceClient = (ServiceClient) this.firstProvider.get();
                ServiceConfig serviceConfig = (ServiceConfig) this.secondProvider.get();
                Context context = (Context) this.holder.instance;
                return new RemoteService(serviceClient, serviceConfig, context);
        }
    }

    /**
     * This sets the same fields as the first constructor but with holder and secondProvider
     * swapped in the parameter list, so callers must match arguments by position.
     */
    public ServiceFactory(Provider firstProvider, Provider secondProvider, InstanceHolder holder, int kind) {
        this.kind = kind;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.holder = holder;
    }

    /**
     * Fixes kind at 7, the SessionTracker case, where holder supplies AppSettings, firstProvider a
     * Store and secondProvider a Cache.
     */
    public ServiceFactory(InstanceHolder holder, Provider firstProvider, Provider secondProvider) {
        this.kind = 7;
        this.holder = holder;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }
}
