/*
 * Holds one javax.inject Provider for each ScreenViewModel constructor dependency except
 * initialState. The fields are public and non-final, so each stays null until someone assigns it.
 */
package app.viewmodels;

import javax.inject.Provider;

// The providers of ScreenViewModel's dependencies.
public final class ViewModelProviders {
    /**
     * The fields are declared in the same order as ScreenViewModel's constructor parameters.
     */
    public Provider manifestLoader;
    public Provider accountSaver;
    public Provider cachedAccountsReader;
    public Provider cachedAccountsWriter;
    public Provider accountsRepository;
    public Provider applicationName;
    public Provider layoutConfig;
    public Provider accountPoller;
    public Provider accountLookup;
    public Provider localeProvider;
    public Provider accountSelector;
    public Provider navigationEvents;
    public Provider syncLoader;
    public Provider featureFlags;
    public Provider stateUpdater;
    public Provider eventTracker;
    public Provider manifestUpdater;
    /**
     * Matches the checker that ScreenViewModel keeps in its own field rather than in its array.
     */
    public Provider linkStatusChecker;
}
