/*
 * Builds one of nine objects on each get() call, chosen by kind, from two Providers and the value
 * in an InstanceHolder. Both providers are queried on every call and a new object is constructed
 * each time. What each provider must supply depends on kind: for 0, 1 and 6 a WalletService and a
 * Backend, and for 2, 4 and 5 a Backend and a String. A provider or holder of the wrong type fails
 * only at get(), in the cast.
 */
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

    @Override
    public final Object get() {
        // Kinds 0–7 each pick one type; any other value builds a RemoteService, which takes its
        // Context from the holder.
        switch (this.kind) {
            case 0:
                return new WalletLoader(
                        (WalletService) this.firstProvider.get(), (Backend) this.secondProvider.get(),
                        (AppSettings) this.holder.instance);
            case 1:
                return new BatchWriteToken(
                        (WalletService) this.firstProvider.get(), (Backend) this.secondProvider.get(),
                        (AppSettings) this.holder.instance);
            case 2:
                return new EventUploader(
                        (Backend) this.firstProvider.get(), (AppSettings) this.holder.instance,
                        (String) this.secondProvider.get());
            // For this kind, secondProvider must supply a Logger2 rather than a String or Backend.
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
                return new WalletUpdater(
                        (WalletService) this.firstProvider.get(), (Backend) this.secondProvider.get(),
                        (AppSettings) this.holder.instance);
            case 7:
                // SessionTracker takes the holder's settings first, then a Store from
                // firstProvider and a Cache from secondProvider.
                return new SessionTracker((AppSettings) this.holder.instance,
                        (Store) this.firstProvider.get(), (Cache) this.secondProvider.get());
            default:
                return new RemoteService(
                        (ServiceClient) this.firstProvider.get(), (ServiceConfig) this.secondProvider.get(),
                        (Context) this.holder.instance);
        }
    }

    /**
     * Sets the same fields as the first constructor; only the parameter order differs. A caller
     * must choose the overload whose order matches its arguments, because both take two Providers.
     */
    public ServiceFactory(Provider firstProvider, Provider secondProvider, InstanceHolder holder, int kind) {
        this.kind = kind;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.holder = holder;
    }

    /**
     * Fixes kind to 7, so a factory built this way always produces a SessionTracker.
     */
    public ServiceFactory(InstanceHolder holder, Provider firstProvider, Provider secondProvider) {
        this.kind = 7;
        this.holder = holder;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }
}
