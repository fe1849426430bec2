/*
 * Builds the screen's view model. It packs seventeen constructor dependencies into one array,
 * seeds a mutable state flow with the given initial state, and keeps the link-status checker in
 * its own field.
 */
package app.viewmodels;

// The screen's view model: its dependencies and its state flow, started at the initial state.
public final class ScreenViewModel {
    public final Object[] dependencies;
    public final kotlinx.coroutines.flow.MutableStateFlow state;
    public final app.wallet.LinkStatusChecker linkStatusChecker;

    public ScreenViewModel(app.wallet.ManifestLoader manifestLoader, app.wallet.AccountSaver accountSaver,
            app.wallet.CachedAccountsReader cachedAccountsReader, app.wallet.CachedAccountsWriter cachedAccountsWriter,
            app.repository.AccountsRepository accountsRepository, String applicationName, app.layout.LayoutConfig layoutConfig,
            app.wallet.AccountPoller accountPoller, app.wallet.AccountLookup accountLookup, app.locale.LocaleProvider localeProvider,
            app.wallet.AccountSelector accountSelector, app.navigation.commands.NavigationEvents navigationEvents,
            app.wallet.SyncLoader syncLoader, app.features.FeatureFlags featureFlags, app.updates.StateUpdater stateUpdater,
            app.tracking.EventTracker eventTracker, app.wallet.ManifestUpdater manifestUpdater, ScreenState initialState,
            app.wallet.LinkStatusChecker linkStatusChecker) {
        // The array order is the same as the parameter order, from manifestLoader through
        // manifestUpdater. The initialState and linkStatusChecker parameters are left out of it,
        // so each dependency is reached by its index.
        this.dependencies = new Object[] {manifestLoader, accountSaver, cachedAccountsReader, cachedAccountsWriter,
                accountsRepository, applicationName, layoutConfig, accountPoller, accountLookup, localeProvider,
                accountSelector, navigationEvents, syncLoader, featureFlags, stateUpdater, eventTracker, manifestUpdater};
        // The flow starts at initialState, so collectors first see that value before any update is
        // made.
        this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialState);
        // Kept apart from the array, so it is read by name rather than by index.
        this.linkStatusChecker = linkStatusChecker;
    }
}
