// Stand-in for the payments SDK's launcher dependencies: providers of the enabled flag and the product tags.
package launching;

public final class LauncherDependencies {
    public final javax.inject.Provider enabledProvider;
    public final javax.inject.Provider tagsProvider;

    public LauncherDependencies(javax.inject.Provider enabledProvider, javax.inject.Provider tagsProvider) {
        this.enabledProvider = enabledProvider;
        this.tagsProvider = tagsProvider;
    }
}
