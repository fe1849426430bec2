// Stand-in for the payments SDK's launcher dependencies: providers of the enabled flag and the product tags.
package launching;

public final class LauncherDependencies {
    public final pa.a_2 enabledProvider;
    public final pa.a_2 tagsProvider;

    public LauncherDependencies(pa.a_2 enabledProvider, pa.a_2 tagsProvider) {
        this.enabledProvider = enabledProvider;
        this.tagsProvider = tagsProvider;
    }
}
