// Stand-in for AndroidX Navigation's NavBackStackEntry under the name navigation.ManifestState: the route of the entry.
package navigation;

public final class ManifestState {
    public final String route;

    public ManifestState(String route) {
        this.route = route;
    }
}
