// Stand-in for AndroidX Navigation's NavBackStackEntry under the name routing.ManifestState: the route of the entry.
package routing;

public final class ManifestState {
    public final String route;

    public ManifestState(String route) {
        this.route = route;
    }
}
